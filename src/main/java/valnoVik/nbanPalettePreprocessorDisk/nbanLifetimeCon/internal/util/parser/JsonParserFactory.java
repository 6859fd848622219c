package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser;

import org.json.JSONObject;

/**
 * JSON类型解析工厂
 * */
public class JsonParserFactory extends ParserFactory {

	@Override
	public ParseResult<JSONObject> parse(String responseString) throws Exception {
		return new ParseResult<JSONObject>(new JSONObject(responseString)) {
			@Override
			public boolean isSuccess() {
				return true;
			}

			@Override
			public String getMessage() {
				return null;
			}
		};
	}
}
