/*
 * Declares an empty public class in the pdfbox package, with no fields or methods.
 */
package hn.com.tigo.core.pdfbox;

public class StructureDefinition {

}
