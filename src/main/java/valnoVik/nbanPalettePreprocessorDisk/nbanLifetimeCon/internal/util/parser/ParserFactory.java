/*
 * Abstract parser that turns a response string into a ParseResult and may throw.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser;

/**
 * 解析工厂类
 * */
public abstract class ParserFactory {

	public abstract ParseResult parse(String responseString) throws Exception;
}
