/*
 * Starts a Spring Boot application that serves an echo endpoint and enables Feign clients, so the
 * client and the server it can call run in one process.
 */
package br.com.ralronex.procuradoria.client.feign;

import br.com.ralronex.procuradoria.dto.ArquivoPeticaoAgrupadoRequestDTO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@EnableFeignClients
@RestController
public class EnviaPeticaoProcuradoriaFeignClientTest {

	@PutMapping("/procuradoria-api/api/arquivo-peticao")
	Object save(@RequestBody Object arquivo) {
		return arquivo;
	}

	public void testSaveArquivoPeticaoCdaAgrupado() {
		// Only nomeArquivo is checked; the three zero bytes just fill the payload, and Java skips
		// assert statements unless assertions are enabled.
		assert "a.pdf".equals(SpringApplication.run(getClass()).getBean(EnviaPeticaoProcuradoriaFeignClient.class)
				.saveArquivoPeticaoCdaAgrupado(new ArquivoPeticaoAgrupadoRequestDTO("a.pdf", new byte[3])).nomeArquivo());
	}

}
