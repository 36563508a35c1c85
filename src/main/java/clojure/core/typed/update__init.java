/*
 * Loads the clojure.core.typed.update namespace into the running Clojure runtime when the JVM
 * initializes this class. The static block first fills every static field through __init0: the
 * Vars, found by namespace and name, and one metadata map per Var that records an argument vector
 * with :pre and :post forms and a source position. It then pushes thread bindings for *ns* and the
 * class loader, runs load, and pops those bindings. load switches into the namespace, runs the
 * loading object and a transaction, then attaches each metadata map and binds a new function
 * object as the root of each of six Vars.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All members are static, and the work happens once, during class initialization.
 */
public class update__init {


/**
 * Needs the fields from __init0 already set, or each dereference below throws a
 * NullPointerException; the static block guarantees that order. It runs on the thread bindings
 * pushed there, so in-ns changes this thread's *ns* rather than the global root.
 */
static public void load(){
		((IFn)inNsVar.getRawRoot()).invoke(nsSym);
		// Invokes update$loading__6434__auto____19027 once, after in-ns, so it runs with *ns*
		// already set to clojure.core.typed.update.
		new update$loading__6434__auto____19027().invoke();
			// With the values __init0 stores, nsSym is clojure.core.typed.update and coreSym is
			// clojure.core, so the symbols differ and the transaction below runs; the skip applies
			// only to a namespace named clojure.core itself.
			if (!((Symbol)(nsSym)).equals(coreSym)) {
				// runInTransaction declares a checked exception; rethrow it unchanged
				try {
					// runInTransaction executes update$fn__19036 inside an STM transaction, so any
					// refs it changes commit together or not at all, and the body may be retried
					// on conflict.
					LockingTransaction.runInTransaction(new update$fn__19036());
				} catch (Exception e) {
					// sneakyThrow lets the checked exception leave load and the static
					// initializer, where the JVM wraps it in ExceptionInInitializerError.
					throw Util.sneakyThrow(e);
				}
			}
		// Metadata is attached before the root is bound; setMeta replaces the Var's whole metadata
		// map (Clojure re-adds :ns and :name), so earlier entries on the Var are lost.
		resolveStarVar.setMeta((IPersistentMap)resolveStarMeta);
		// Code that derefs resolve* through the Var sees this function object from here on; the
		// same setMeta-then-bindRoot pair repeats for the other five Vars.
		resolveStarVar.bindRoot(new update$resolve_STAR_());
		flattenPropsVar.setMeta((IPersistentMap)flattenPropsMeta);
		flattenPropsVar.bindRoot(new update$flatten_props());
		combinePropsVar.setMeta((IPersistentMap)combinePropsMeta);
		combinePropsVar.bindRoot(new update$combine_props());
		updateStarVar.setMeta((IPersistentMap)updateStarMeta);
		updateStarVar.bindRoot(new update$update_STAR_());
		updateVar.setMeta((IPersistentMap)updateMeta);
		updateVar.bindRoot(new update$update());
		envPlusVar.setMeta((IPersistentMap)envPlusMeta);
		envPlusVar.bindRoot(new update$env_PLUS_());
}

/**
 * Called through getRawRoot, so the root function of in-ns is invoked directly, ignoring any
 * thread binding of that Var.
 */
public static Var inNsVar = null;
/**
 * Unqualified symbol that is passed to in-ns and compared with coreSym.
 */
public static AFn nsSym = null;
public static AFn coreSym = null;
/**
 * Each Var and AFn pair below belongs together: __init0 interns the Var and builds the map, and
 * load gives that map to that Var.
 */
public static Var resolveStarVar = null;
public static AFn resolveStarMeta = null;
public static Var flattenPropsVar = null;
public static AFn flattenPropsMeta = null;
public static Var combinePropsVar = null;
public static AFn combinePropsMeta = null;
public static Var updateStarVar = null;
public static AFn updateStarMeta = null;
public static Var updateVar = null;
public static AFn updateMeta = null;
public static Var envPlusVar = null;
public static AFn envPlusMeta = null;

   static
   {
      __init0();
        // Pushes a thread-binding frame that includes *ns* and the function class loader, taking
        // the loader from this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.update__init").getClassLoader());
        try {
      		update__init.load();
        } finally {
          		// Popping in finally means a failing load still restores the thread's bindings;
          		// without it the *ns* change made by in-ns would leak to the caller.
          		Var.popThreadBindings();
        }
   }

/**
 * Must run before load, because it fills every static field load reads. RT.var interns each Var in
 * its namespace and creates the namespace if needed, so the Vars exist before their roots are
 * bound.
 */
public static void __init0(){
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSym = Symbol.intern(null, "clojure.core.typed.update");
	coreSym = Symbol.intern(null, "clojure.core");
        resolveStarVar = RT.var("clojure.core.typed.update", "resolve*");
        // resolve* gets a one-vector :arglists, [atoms prop]. The vector's own metadata carries
        // :pre [(every? fl/Filter? atoms) (fl/Filter? prop)] and :post [(fl/Filter? %)], and each
        // inner form carries :line and :column. The outer map adds the Var's :line, :column and
        // :file. The forms are stored here as data, and nothing in this class evaluates them.
        resolveStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "atoms"),
                Symbol.intern(null, "prop")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                Symbol.intern("fl", "Filter?"), Symbol.intern(null, "atoms")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(27),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("fl", "Filter?"),
                Symbol.intern(null, "prop")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(28),
                RT.keyword(null, "column"), Integer.valueOf(10)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("fl", "Filter?"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(29),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
        flattenPropsVar = RT.var("clojure.core.typed.update", "flatten-props");
        // flatten-props takes [ps] with no :pre and only a :post of (every? fl/Filter? %), so its
        // recorded contract limits just the result.
        flattenPropsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "ps")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                Symbol.intern("fl", "Filter?"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(48),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 47,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
        combinePropsVar = RT.var("clojure.core.typed.update", "combine-props");
        // combine-props takes [new-props old-props flag]. :pre requires every item of (concat
        // new-props old-props) to pass fl/Filter?, flag to be a clojure.lang.Atom, and its deref
        // to pass con/boolean?. :post destructures % with let as [derived-props derived-atoms]. It
        // requires the first to hold only ImpFilter, OrFilter or AndFilter values and the second
        // only TypeFilter or NotTypeFilter values, so each nested list carries its own metadata.
        combinePropsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "new-props"),
                Symbol.intern(null, "old-props"), Symbol.intern(null, "flag")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                Symbol.intern("fl", "Filter?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "concat"),
                Symbol.intern(null, "new-props"), Symbol.intern(null, "old-props")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(60),
                RT.keyword(null, "column"), Integer.valueOf(29)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(60),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance?"),
                Symbol.intern(null, "clojure.lang.Atom"), Symbol.intern(null, "flag")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(61),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("con", "boolean?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "flag")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(10)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let"),
                Tuple.create(Tuple.create(Symbol.intern(null, "derived-props"), Symbol.intern(null, "derived-atoms")),
                Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "and"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"),
                Symbol.intern("fl", "ImpFilter?"), Symbol.intern("fl", "OrFilter?"), Symbol.intern("fl", "AndFilter?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(26)})), Symbol.intern(null, "derived-props")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(18)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"),
                Symbol.intern("fl", "TypeFilter?"), Symbol.intern("fl", "NotTypeFilter?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65),
                RT.keyword(null, "column"), Integer.valueOf(26)})), Symbol.intern(null, "derived-atoms")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65),
                RT.keyword(null, "column"), Integer.valueOf(18)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(13)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
        updateStarVar = RT.var("clojure.core.typed.update", "update*");
        // update* takes [t ft pos? lo]. :pre checks r/Type? on t and ft, con/boolean? on pos?, and
        // pr/path-elems? on lo, and :post requires r/Type? of the result. Here pos? is an argument
        // symbol, not clojure.core/pos?.
        updateStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "t"),
                Symbol.intern(null, "ft"), Symbol.intern(null, "pos?"), Symbol.intern(null, "lo")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r", "Type?"),
                Symbol.intern(null, "t")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(136),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r", "Type?"),
                Symbol.intern(null, "ft")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(137),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("con", "boolean?"),
                Symbol.intern(null, "pos?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(138),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("pr", "path-elems?"),
                Symbol.intern(null, "lo")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(139),
                RT.keyword(null, "column"), Integer.valueOf(10)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r", "Type?"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(140),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 135,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
        updateVar = RT.var("clojure.core.typed.update", "update");
        // update takes [t lo]. Its single :pre form applies (some-fn fl/TypeFilter?
        // fl/NotTypeFilter?) to lo, so lo may be either kind, and :post requires r/Type? of the
        // result.
        updateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "t"),
                Symbol.intern(null, "lo")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "some-fn"), Symbol.intern("fl", "TypeFilter?"), Symbol.intern("fl", "NotTypeFilter?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(394),
                RT.keyword(null, "column"), Integer.valueOf(11)})), Symbol.intern(null, "lo")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(394),
                RT.keyword(null, "column"), Integer.valueOf(10)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r", "Type?"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(395),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 393,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
        envPlusVar = RT.var("clojure.core.typed.update", "env+");
        // env+ takes [env fs flag]. :pre checks lex/PropEnv? on env, checks that every element of
        // fs passes fl/Filter? and fails fl/NoFilter? (every-pred with complement), and checks
        // con/boolean? on the deref of flag. :post repeats the PropEnv? check on % and the boolean
        // check on flag, so flag must still hold a boolean after the call. The deref forms use the
        // qualified clojure.core/deref symbol and carry no metadata.
        envPlusMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "env"),
                Symbol.intern(null, "fs"), Symbol.intern(null, "flag")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("lex", "PropEnv?"),
                Symbol.intern(null, "env")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(401),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every-pred"),
                Symbol.intern("fl", "Filter?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"),
                Symbol.intern("fl", "NoFilter?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(402),
                RT.keyword(null, "column"), Integer.valueOf(41)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(402),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "fs")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(402),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("con", "boolean?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "flag")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(404),
                RT.keyword(null, "column"), Integer.valueOf(10)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("lex", "PropEnv?"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(405),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("con", "boolean?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "flag")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(407),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 400,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/typed/update.clj"});
}

}
