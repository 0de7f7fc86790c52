/*
 * An empty class with no fields or methods of its own.
 */
package hn.com.tigo.core.bank.dto;

public class BankExcluAutoPayDTO {

}
