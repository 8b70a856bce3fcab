/*
 * Declares a Feign HTTP client whose single method sends a grouped request DTO as a PUT body and
 * returns the response body mapped to a response DTO.
 */
package br.com.ralronex.procuradoria.client.feign;

import br.com.ralronex.procuradoria.dto.ArquivoPeticaoAgrupadoRequestDTO;
import br.com.ralronex.procuradoria.dto.ArquivoPeticaoAgrupadoResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base URL comes from the eureka-host property, or a local default when it is unset, and
 * /procuradoria-api is appended in both cases.
 */
@FeignClient(name = "envia-peticao", url = "${eureka-host:http://localhost:8080}/procuradoria-api")
public interface EnviaPeticaoProcuradoriaFeignClient {

	/**
	 * The final path is the base URL plus /api/arquivo-peticao, and the argument is serialized as
	 * the request body.
	 */
	@PutMapping("/api/arquivo-peticao")
	public ArquivoPeticaoAgrupadoResponseDTO saveArquivoPeticaoCdaAgrupado(
			@RequestBody ArquivoPeticaoAgrupadoRequestDTO arquivoPeticaoAgrupadoRequestDTO);

}
