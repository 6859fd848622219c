// Stand-in for the device vendor's engine-data component: there is no vendor service here, so it handles nothing.
package core.enginedata.engine.impl;

import bririDex.nbanInheHooAs.engine.EngineComponent;

public class EngineComponentImpl implements EngineComponent {
    public String describe() { return ""; }
    public boolean dispatch(EngineEvent event) { return false; }
    public void onPause() {}
    public void onResume() {}
    public void release() {}
    public void notifyStateChange(EngineState state, int fromId, int toId) {}
    public void notifyIntEvent(int eventId, int param, int source) {}
    public void notifyFloatEvent(int param, float eventId, int region) {}
    public void notifyPosition(float x, float y) {}
}
