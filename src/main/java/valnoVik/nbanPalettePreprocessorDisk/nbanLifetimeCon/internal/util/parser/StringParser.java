/*
 * Parser that passes the response string through untouched, wrapping it in a StringParseResult
 * that references this parser.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser;

/**
 * String类型解析工厂
 * */
public class StringParser extends ParserFactory {

	@Override
	public ParseResult<String> parse(String responseString) throws Exception {
		return new StringParseResult(this, responseString);
	}
}
