/*
 * Declares an empty public class with no fields or methods, carrying no state.
 */
package hn.com.tigo.core.invoice.model;

public class LogProcess
{

}
