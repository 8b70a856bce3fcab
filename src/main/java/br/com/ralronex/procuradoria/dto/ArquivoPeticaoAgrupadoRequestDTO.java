/*
 * Carries a petition file's name and raw content as one request payload.
 */
package br.com.ralronex.procuradoria.dto;

public record ArquivoPeticaoAgrupadoRequestDTO(String nomeArquivo, byte[] arquivo) {
}
