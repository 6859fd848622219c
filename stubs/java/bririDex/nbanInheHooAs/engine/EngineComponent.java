// Stand-in for the Cocos2d-x engine's engine-data manager interface (IEngineDataManager), as CompositeEngineManager uses it.
package bririDex.nbanInheHooAs.engine;

public interface EngineComponent {
    String describe();

    boolean dispatch(EngineEvent event);

    void onPause();

    void onResume();

    void release();

    void notifyStateChange(EngineState state, int fromId, int toId);

    void notifyIntEvent(int eventId, int param, int source);

    void notifyFloatEvent(int param, float eventId, int region);

    void notifyPosition(float x, float y);

    interface EngineEvent {
    }

    enum EngineState {
    }
}
