/*
 * Holds a server-supplied JSON object in memory and mirrors its raw text in private shared
 * preferences, so lookups still work after the in-memory copy is lost. Saving parses the text,
 * stores it, then notifies the shared listener list. Readers reload from preferences when the
 * in-memory copy is null. Each getter returns a default (empty string, null or zero) on a missing
 * key, a wrong type or no data, logging instead of throwing. Storage needs a current activity, so
 * without one, saving skips both storing and notification.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerDataStore {
  private static final String tag = ServerDataStore.class.getSimpleName();
  /**
   * Stays null until some parse succeeds. Every getter shares this object.
   */
  private static JSONObject serverData;
  private static MessageListenerList listeners = new MessageListenerList();

  public static MessageListenerList getListeners() {
    return listeners;
  }

  public static void saveServerData(String json) {
    Logger.d(tag,"json " + json);
    try {
      serverData = new JSONObject(json);
    } catch (JSONException e) {
      e.printStackTrace();
      Logger.e(tag,e.getMessage());
    }
    Activity activity = nbanFirmwareLaser.getActivity();
    if(activity == null){
      Logger.e(tag,"activity is null");
      return;
    }
    SharedPreferences sharedPreferences = activity.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString("serverData",json);
    // commit writes synchronously, so the value is stored before listeners are notified.
    editor.commit();
    if(listeners != null){
      listeners.notifyListeners();
    }
  }

  /**
   * 将数据从sharedPreferences加载到内存中
   */
  public static void loadServerDataFromPrefs(){
    Activity activity = nbanFirmwareLaser.getActivity();
    if(activity==null){
      Logger.d(tag,"actvity is null ");
      return;
    }
    SharedPreferences sharedPreferences = activity.getSharedPreferences("myServerData_prefs",Context.MODE_PRIVATE);
    String data = sharedPreferences.getString("serverData",null);
    // An absent or empty stored value leaves the in-memory object unchanged.
    if(TextUtils.isEmpty(data)){
      Logger.d(tag,"data is null ");
      return;
    }
    try {
      serverData = new JSONObject(data);
    } catch (JSONException e) {
      e.printStackTrace();
      Logger.d(tag,"exception "+e.getMessage());
    }

  }
  public static String getString(String key){
    if(serverData == null){
      Logger.d(tag,"resultJsonObject is null ");
      loadServerDataFromPrefs();
    }
    // Example: with data {"a":5}, getString("a") returns "5" because JSONObject converts the
    // number to text, while getString("b") returns "".
    String result = "";
    if (serverData != null) {
      try {
        if (serverData.has(key)) {
          result = serverData.getString(key);
        } else {
          Logger.d(tag, "jsonstr key is not exist " + key);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.e(tag,e.getMessage());
      }
    }
    return result;
  }


  public static JSONArray getJsonArray(String key) {
    JSONArray jsonArray = null;
    if (serverData == null) {
      loadServerDataFromPrefs();
    }
    if (serverData != null) {
      try {
        if (serverData.has(key)) {
          // A key whose value is not an array throws inside the try, so the method returns null.
          jsonArray = serverData.getJSONArray(key);
        } else {
          Logger.d(tag, "jsonstr key is not exist " + key);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.e(tag, e.getMessage());
      }
    } else {
      Logger.e(tag, "jsonarry is null");
    }
    return jsonArray;
  }
  public static JSONObject getJsonObject(String key){
    JSONObject jsonObject = null;
    if(serverData == null){
      Logger.e(tag,"resultJsonObject is null");
      loadServerDataFromPrefs();
    }
    if(serverData != null){
      try {
        if(serverData.has(key)){
          jsonObject = serverData.getJSONObject(key);
        }else{
          Logger.d(tag,"jsonstr key is not exist "+key);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.e(tag,e.getMessage());
      }
    }else{
      Logger.e(tag,"resultJsonObject is null");
    }
    return jsonObject;
  }
  /**
   * Reads from the passed object, not the stored one, so a null argument returns 0 even when
   * stored data exists.
   */
  public static int getInt(JSONObject jsonObject,String key){
    int result = 0;
    if(serverData == null){
      Logger.e(tag,"resultJsonObject is null");
      loadServerDataFromPrefs();
    }
    if(jsonObject != null){
      try {
        if(jsonObject.has(key)){
          // Android's getInt converts numeric strings and truncates decimals, so "7" and 7.9 both
          // give 7.
          result = jsonObject.getInt(key);
        }else{
          Logger.d(tag,"jsonstr key is not exist "+key);
        }
      } catch (Exception e) {
        e.printStackTrace();
        Logger.e(tag,e.getMessage());
      }
    }else{
      Logger.e(tag,"resultJsonObject is null");
    }
    return result;
  }
}
