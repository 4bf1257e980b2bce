/*
 * Converts one string to a primitive double, throwing VCFUnexpectedDataException when the text
 * cannot be mapped.
 */
package VCF.Mappers;

import VCF.Exceptions.VCFUnexpectedDataException;

public interface DoubleMapper {
    double map(String string) throws VCFUnexpectedDataException;
}
