package br.com.ralronex.procuradoria.dto;

/**
 * Carries only the file name that comes back after a grouped petition upload.
 */
public record ArquivoPeticaoAgrupadoResponseDTO(String nomeArquivo) {
}
