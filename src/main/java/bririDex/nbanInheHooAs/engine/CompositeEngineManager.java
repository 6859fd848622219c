/*
 * Acts as a composite engine component: each EngineComponent call is passed on to every child in
 * the list, in insertion order. The constructor seeds the list with one EngineComponentImpl, and
 * no other code here adds children. describe joins the children's descriptions with commas.
 * dispatch reports whether any child handled the event. The lifecycle and notify calls are plain
 * forwards with no result.
 */
package bririDex.nbanInheHooAs.engine;

import java.util.ArrayList;
import java.util.List;

import core.enginedata.engine.impl.EngineComponentImpl;

// Forwards every call to each registered component.
public class CompositeEngineManager
implements EngineComponent {
    private static final String engineName = "EngineDataManager";
    private static final int typeId = 1000;
    private static final String version = "1.0.0.0";
    /**
     * Children are called in the order they were added; after construction the list holds exactly
     * one component.
     */
    private List<EngineComponent> children = new ArrayList<EngineComponent>();

    public CompositeEngineManager() {
        this.children.add(new EngineComponentImpl());
    }

    public String getVersion() {
        return version;
    }

    public int getTypeId() {
        return 1000;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.children.size(); ++i) {
            sb.append(this.children.get(i).describe());
            // Skips the separator after the last child, so children describing themselves as A and
            // B give "A,B", and a single child gives just its own description.
            if (i >= this.children.size() - 1) continue;
            sb.append(",");
        }
        return sb.toString();
    }

    @Override
    public boolean dispatch(EngineComponent.EngineEvent event) {
        boolean ret = false;
        for (EngineComponent engine : this.children) {
            // The loop does not stop at the first child that returns true, so every child still
            // sees the event; ret ends true if at least one child handled it.
            if (!engine.dispatch(event)) continue;
            ret = true;
        }
        return ret;
    }

    @Override
    public void onPause() {
        for (EngineComponent engine : this.children) {
            engine.onPause();
        }
    }

    @Override
    public void onResume() {
        for (EngineComponent engine : this.children) {
            engine.onResume();
        }
    }

    @Override
    public void release() {
        for (EngineComponent engine : this.children) {
            engine.release();
        }
    }

    @Override
    public void notifyStateChange(EngineComponent.EngineState state, int fromId, int toId) {
        for (EngineComponent engine : this.children) {
            engine.notifyStateChange(state, fromId, toId);
        }
    }

    @Override
    public void notifyIntEvent(int eventId, int param, int source) {
        for (EngineComponent engine : this.children) {
            engine.notifyIntEvent(eventId, param, source);
        }
    }

    @Override
    public void notifyFloatEvent(int param, float eventId, int region) {
        for (EngineComponent engine : this.children) {
            engine.notifyFloatEvent(param, eventId, region);
        }
    }

    @Override
    public void notifyPosition(float x, float y) {
        for (EngineComponent engine : this.children) {
            engine.notifyPosition(x, y);
        }
    }
}
