/*
 * Parse result that wraps the raw string unchanged, reports success unconditionally with a null
 * message, and keeps a reference to the parser that created it.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser;

class StringParseResult extends ParseResult<String> {

	final StringParser parser;
	
	StringParseResult(StringParser parser, String data) {
		super(data);
		this.parser = parser;
	}

	@Override
	public boolean isSuccess() {
		return true;
	}

	@Override
	public String getMessage() {
		return null;
	}

}
