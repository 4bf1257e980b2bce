/*
 * Converts one string to a primitive int, throwing VCFUnexpectedDataException when the text cannot
 * be mapped.
 */
package VCF.Mappers;

import VCF.Exceptions.VCFUnexpectedDataException;

public interface IntegerMapper {
    int map(String string) throws VCFUnexpectedDataException;
}
