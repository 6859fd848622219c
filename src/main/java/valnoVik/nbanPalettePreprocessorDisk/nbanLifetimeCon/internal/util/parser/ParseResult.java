/*
 * Base class for a parse outcome holding a public typed value; subclasses report success and a
 * message.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser;

public abstract class ParseResult<T> {
	
	public T value;
	
	public ParseResult(T value) {
		this.value = value;
	}
	
	public abstract boolean isSuccess();
	
	public abstract String getMessage();
}
