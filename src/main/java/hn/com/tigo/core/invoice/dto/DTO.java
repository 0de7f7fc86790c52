package hn.com.tigo.core.invoice.dto;

/**
 * Base class of the invoice DTOs.
 */
public abstract class DTO {
}
