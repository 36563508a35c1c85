/*
 * Loads the clojure.core.typed.ctor-override-env namespace when this class is initialized. The
 * static block first fills the static fields with Vars, symbols and metadata maps through __init0.
 * It then pushes namespace and class loader bindings, runs load, and pops those bindings. load
 * switches the current namespace, runs helper functions, and finally gives the two Vars their
 * metadata and root values, so __init0 must run before load.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ctor_override_env__init {
    public static Var inNsVar;
    public static AFn ctorOverrideEnvSymbol;
    public static AFn clojureCoreSymbol;
    public static Var addConstructorOverrideVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object arglistsValue;
    public static AFn addConstructorOverrideMeta;
    public static Var resetConstructorOverrideEnvVar;
    public static Object resetLineValue;
    public static Object resetArglistsValue;
    public static AFn resetConstructorOverrideEnvMeta;

    public static void __init0() {
        // RT.var finds or creates the Var by namespace and name; load calls this Var's root
        // function to switch the current namespace.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        ctorOverrideEnvSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core.typed.ctor-override-env");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        addConstructorOverrideVar = (Var) RT.var("clojure.core.typed.ctor-override-env", "add-constructor-override");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineValue = 12;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        arglistsValue = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "sym"), Symbol.intern(null, "t")})}));
        addConstructorOverrideMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "sym"), Symbol.intern(null, "t")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12,
                RT.keyword(null, "file"), "clojure/core/typed/ctor_override_env.clj"});
        resetConstructorOverrideEnvVar = (Var) RT.var("clojure.core.typed.ctor-override-env", "reset-constructor-override-env!");
        resetLineValue = 16;
        resetArglistsValue = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "m")})}));
        resetConstructorOverrideEnvMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null, "m")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16,
                RT.keyword(null, "file"), "clojure/core/typed/ctor_override_env.clj"});
    }

    static {
        try {
            __init0();
            // The class loader is looked up by this class's own name, so the namespace's helper
            // classes resolve through the same loader that loaded this initializer.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.core.typed.ctor_override_env__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps a failing load from leaving the pushed bindings on the
                // calling thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(ctorOverrideEnvSymbol);
        ((IFn) (Object) new ctor_override_env$loading__4910__auto__()).invoke();
        // Both symbols carry no namespace part and have different names, so they are never equal
        // here and the transaction always runs.
        if (!((Symbol) (Object) ctorOverrideEnvSymbol).equals(clojureCoreSymbol)) {
            // The callable runs inside an STM transaction; a checked exception from it escapes
            // unwrapped through rethrow.
            try { LockingTransaction.runInTransaction((Callable) (Object) new ctor_override_env$fn__10588()); } catch (Exception e) { throw rethrow(e); }
        }
        ((IFn) (Object) new ctor_override_env$fn__10590()).invoke();
        addConstructorOverrideVar.setMeta((IPersistentMap) addConstructorOverrideMeta);
        // Metadata is set first, so the Var already carries its arglists when it receives its root
        // function.
        addConstructorOverrideVar.bindRoot(new ctor_override_env$add_constructor_override());
        resetConstructorOverrideEnvVar.setMeta((IPersistentMap) resetConstructorOverrideEnvMeta);
        resetConstructorOverrideEnvVar.bindRoot(new ctor_override_env$reset_constructor_override_env_BANG_());
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
