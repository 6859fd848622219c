package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser.ParserFactory;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser.StringParser;

public class HttpConfig {
    ParserFactory parserFactory = new StringParser();

    public void setParserFactory(ParserFactory parserFactory) {
        this.parserFactory = parserFactory;
    }
}
