// Stands in for App Inventor's Form, the base of every screen: its environments, the $define that builds it, its events and the way to other screens, hosted by Phone instead of Android.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    final Set<String> events = new HashSet<>();
    final List<Component> components = new ArrayList<>();
    String title;

    public Form() {
        $form = this;
        name = getClass().getSimpleName();
        title = name;
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVarInFormEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /**
     * containerName is ignored in this stub, so every component lands in one flat list in the
     * order it was added, unlike App Inventor, where each component is placed inside the container
     * named for it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        new Notifier().ShowAlert(error);
    }

    public void processException(Object ex) {
        new Notifier().ShowAlert("Runtime Error: " + (ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(name), this);
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        for (Object[] info : componentsToCreate) {
            // Built with a no-argument constructor and given its form afterwards, unlike App
            // Inventor, whose components take their container in the constructor.
            Component component = (Component) Class.forName(Form.class.getPackageName() + "." + info[0])
                    .getConstructor().newInstance();
            component.$form = this;
            component.name = info[1].toString();
            getClass().getField(component.name).set(this, component);
            addToFormEnvironment(Symbol.valueOf(component.name), component);
            components.add(component);
            if (info[2] instanceof ModuleMethod) {
                ((ModuleMethod) info[2]).apply0();
            }
        }
    }

    /**
     * Only stored for the header that Phone prints, unlike App Inventor, which also shows the
     * title on the screen.
     */
    public void Title(String title) {
        this.title = title;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            Phone.close();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new Notifier().ShowAlert("Error " + errorNumber + ": " + message);
        }
    }

    public static void switchForm(String name) throws Throwable {
        Phone.open(Phone.screen().getClass().getPackageName() + "." + name);
    }

    public static void finishApplication() {
        Phone.finish();
    }
}
