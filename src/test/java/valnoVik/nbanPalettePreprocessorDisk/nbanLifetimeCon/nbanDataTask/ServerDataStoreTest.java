package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The data the engine receives from the game server and hands to Java, where the ads read it. */
@RunWith(RobolectricTestRunner.class)
public class ServerDataStoreTest {

    @Test
    public void savedDataIsKeptAnnouncedAndRead() throws Exception {
        MainActivity main = GameShell.start();
        List<String> heard = new ArrayList<>();
        MessageListener listener = heard::add;
        ServerDataStore.getListeners().addListener(listener);
        String json = "{\"name\":\"spring\",\"level\":5,\"ads\":{\"level\":9},\"types\":[\"video\",\"banner\"]}";
        try {
            ServerDataStore.saveServerData(json);
        } finally {
            ServerDataStore.getListeners().removeListener(listener);
        }

        assertEquals(List.of(""), heard);
        assertEquals(json, main.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE).getString("serverData", null));
        assertEquals("spring", ServerDataStore.getString("name"));
        assertEquals("banner", ServerDataStore.getJsonArray("types").getString(1));
        JSONObject ads = ServerDataStore.getJsonObject("ads");
        assertEquals(9, ServerDataStore.getInt(ads, "level"));
        assertEquals(0, ServerDataStore.getInt(ads, "name"));
        assertEquals("", ServerDataStore.getString("missing"));
        assertNull(ServerDataStore.getJsonObject("missing"));
    }
}
