/*
 * Defines the clojure.core.typed.base-env namespace when this class is initialised. The static
 * block fills the constant fields with interned vars, symbols, keywords and metadata maps, then
 * calls load() with a namespace and class-loader binding pushed. load() switches into the
 * namespace, runs its loading function and a transactional step, then works through twelve groups
 * of three vars: a generator function, a cache var holding a new (atom nil), and an init function.
 * Between and after these groups it also defines several reset functions, count-type and one
 * anonymous top-level function, in each case setting the var's metadata and then its root. The
 * static fields are the only state shared between the initialiser methods and load(), so both
 * __init methods must finish before load() reads them.
 */
package clojure.core.typed;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members. The JVM runs the static block once, when the class is first
 * initialised, and that run is what defines the namespace's vars.
 */
public class base_env__init{
/**
 * Holds the clojure.core/in-ns var. load() calls its root function to make the namespace named by
 * const__1 the current *ns*.
 */
public static Var const__0;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2
 * before the transactional step.
 */
public static AFn const__1;
/**
 * Unqualified symbol clojure.core. Symbol equality compares both namespace and name, so this never
 * equals const__1 and the check in load() always takes its branch.
 */
public static AFn const__2;
/**
 * Var fields like this one are interned by RT.var in __init0 or __init1 before load() runs. They
 * exist without a root value until load() calls bindRoot on them.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
/**
 * Metadata maps like this one are attached with setMeta just before the matching bindRoot. The
 * maps for cache vars carry no :arglists entry because those vars hold atoms, not functions.
 */
public static AFn const__12;
public static Var const__13;
public static AFn const__14;
/**
 * Holds clojure.core/atom. load() reads its root anew at each use and calls it with null, so every
 * cache var gets its own separate atom whose value starts as nil.
 */
public static Var const__15;
public static Var const__16;
public static Object const__17;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
public static AFn const__22;
public static Var const__23;
public static Object const__24;
public static Object const__25;
public static AFn const__26;
public static Var const__27;
public static AFn const__28;
public static Var const__29;
public static Object const__30;
public static AFn const__31;
public static Var const__32;
public static Object const__33;
public static Object const__34;
public static AFn const__35;
public static Var const__36;
public static Object const__37;
public static Object const__38;
public static AFn const__39;
public static Var const__40;
public static Object const__41;
public static Object const__42;
public static AFn const__43;
public static Var const__44;
public static AFn const__45;
public static Var const__46;
public static Object const__47;
public static AFn const__48;
public static Var const__49;
public static Object const__50;
public static Object const__51;
public static AFn const__52;
public static Var const__53;
public static AFn const__54;
public static Var const__55;
public static Object const__56;
public static AFn const__57;
public static Var const__58;
public static Object const__59;
public static Object const__60;
public static AFn const__61;
public static Var const__62;
public static AFn const__63;
public static Var const__64;
public static Object const__65;
public static AFn const__66;
public static Var const__67;
public static Object const__68;
public static Object const__69;
public static AFn const__70;
public static Var const__71;
public static AFn const__72;
public static Var const__73;
public static Object const__74;
public static AFn const__75;
public static Var const__76;
public static Object const__77;
public static Object const__78;
public static AFn const__79;
public static Var const__80;
public static AFn const__81;
public static Var const__82;
public static Object const__83;
public static AFn const__84;
public static Var const__85;
public static Object const__86;
public static Object const__87;
public static AFn const__88;
public static Var const__89;
public static AFn const__90;
public static Var const__91;
public static Object const__92;
public static AFn const__93;
public static Var const__94;
public static Object const__95;
public static Object const__96;
public static AFn const__97;
public static Var const__98;
public static AFn const__99;
public static Var const__100;
public static Object const__101;
public static AFn const__102;
public static Var const__103;
public static Object const__104;
public static Object const__105;
public static AFn const__106;
public static Var const__107;
public static AFn const__108;
public static Var const__109;
public static Object const__110;
public static AFn const__111;
public static Var const__112;
public static Object const__113;
public static Object const__114;
public static AFn const__115;
public static Var const__116;
public static AFn const__117;
public static Var const__118;
public static Object const__119;
public static AFn const__120;
public static Var const__121;
public static Object const__122;
public static Object const__123;
public static AFn const__124;
public static Var const__125;
public static AFn const__126;
public static Var const__127;
public static Object const__128;
public static AFn const__129;
public static Var const__130;
public static Object const__131;
public static Object const__132;
public static AFn const__133;

/**
 * Runs the namespace's top-level forms in order and returns nothing. It needs every field already
 * filled and a thread binding for *ns*, both of which the static block supplies. in-ns sets *ns*
 * through a thread binding and throws IllegalStateException when only the root binding exists, so
 * calling load() without the push would fail at the first step.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    
    ((IFn)(new base_env$loading__4910__auto__())).invoke();
    // const__1 and const__2 are fixed, different symbols, so this test is always true and the
    // transaction always runs.
    if(!const__1.equals(const__2))
    {
       // runInTransaction runs the function inside an STM transaction, so any ref changes it makes
       // commit together and are retried on conflict. The method declares throws Exception while
       // load() declares nothing, so the checked exception is caught and handed to rethrow, which
       // propagates it unchanged rather than wrapped.
       try { LockingTransaction.runInTransaction(new base_env$fn__17698()); } catch (Exception e) { throw rethrow(e); }
    }
    // A local copy of the static field, used only for the two calls that follow. Each later group
    // of three lines repeats this read, setMeta, bindRoot pattern.
    Var const__3 = base_env__init.const__3;
    // Replaces the var's metadata with const__12, which marks it private and records one
    // zero-argument arity. Being private means the compiler rejects references to it from other
    // namespaces.
    const__3.setMeta(((IPersistentMap)(const__12)));
    // Installs a new function object as the root value, seen by every thread without its own
    // binding. Running load() again would replace the root with a fresh instance.
    const__3.bindRoot(new base_env$generator_init_altered_env());
    Var const__13 = base_env__init.const__13;
    const__13.setMeta(((IPersistentMap)(const__14)));
    // The cache starts as (atom nil). Because bindRoot swaps in a brand-new atom, running load()
    // again drops whatever value the previous atom held.
    const__13.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__16 = base_env__init.const__16;
    const__16.setMeta(((IPersistentMap)(const__18)));
    // const__18 has no :private entry, so init-altered-env is public, unlike its generator and
    // cache, which are private.
    const__16.bindRoot(new base_env$init_altered_env());
    Var const__19 = base_env__init.const__19;
    const__19.setMeta(((IPersistentMap)(const__22)));
    // reset-rclass-env! is also public (const__22 has no :private entry) and takes no arguments.
    const__19.bindRoot(new base_env$reset_rclass_env_BANG_());
    Var const__23 = base_env__init.const__23;
    const__23.setMeta(((IPersistentMap)(const__26)));
    // The alias-env group repeats the generator, cache and init layout: a private generator, a
    // private cache atom, and a public init function.
    const__23.bindRoot(new base_env$generator_init_alias_env());
    Var const__27 = base_env__init.const__27;
    const__27.setMeta(((IPersistentMap)(const__28)));
    // A second, independent (atom nil). It is not shared with the altered-env cache because atom
    // is invoked afresh here.
    const__27.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__29 = base_env__init.const__29;
    const__29.setMeta(((IPersistentMap)(const__31)));
    // const__31 omits :private, so init-alias-env can be called from other namespaces.
    const__29.bindRoot(new base_env$init_alias_env());
    Var const__32 = base_env__init.const__32;
    const__32.setMeta(((IPersistentMap)(const__35)));
    // reset-alias-env! is public and zero-argument, per const__35.
    const__32.bindRoot(new base_env$reset_alias_env_BANG_());
    ((IFn)(new base_env$fn__18030())).invoke();
    Var const__36 = base_env__init.const__36;
    const__36.setMeta(((IPersistentMap)(const__39)));
    // count-type is private (const__39 has :private true) and is declared with a single
    // zero-argument arity.
    const__36.bindRoot(new base_env$count_type());
    Var const__40 = base_env__init.const__40;
    const__40.setMeta(((IPersistentMap)(const__43)));
    // From here on, both the generator and the init function in each group are private, unlike the
    // altered-env and alias-env init functions.
    const__40.bindRoot(new base_env$generator_init_var_env());
    Var const__44 = base_env__init.const__44;
    const__44.setMeta(((IPersistentMap)(const__45)));
    // The cache for the var-env group, starting as nil.
    const__44.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__46 = base_env__init.const__46;
    const__46.setMeta(((IPersistentMap)(const__48)));
    // init-var-env's metadata in const__48 includes :private true, so it is reachable only inside
    // this namespace.
    const__46.bindRoot(new base_env$init_var_env());
    Var const__49 = base_env__init.const__49;
    const__49.setMeta(((IPersistentMap)(const__52)));
    // The var-nochecks group uses const__52, const__54 and const__57, following the same layout.
    const__49.bindRoot(new base_env$generator_init_var_nochecks());
    Var const__53 = base_env__init.const__53;
    const__53.setMeta(((IPersistentMap)(const__54)));
    // A fresh nil atom for the var-nochecks cache.
    const__53.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__55 = base_env__init.const__55;
    const__55.setMeta(((IPersistentMap)(const__57)));
    const__55.bindRoot(new base_env$init_var_nochecks());
    Var const__58 = base_env__init.const__58;
    const__58.setMeta(((IPersistentMap)(const__61)));
    // The method-nilable-param-env group begins here, with metadata const__61, const__63 and
    // const__66.
    const__58.bindRoot(new base_env$generator_init_method_nilable_param_env());
    Var const__62 = base_env__init.const__62;
    const__62.setMeta(((IPersistentMap)(const__63)));
    // Cache atom for method-nilable-param-env, starting as nil.
    const__62.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__64 = base_env__init.const__64;
    const__64.setMeta(((IPersistentMap)(const__66)));
    const__64.bindRoot(new base_env$init_method_nilable_param_env());
    Var const__67 = base_env__init.const__67;
    const__67.setMeta(((IPersistentMap)(const__70)));
    // The method-nonnilable-return-env group follows the same three-step layout.
    const__67.bindRoot(new base_env$generator_init_method_nonnilable_return_env());
    Var const__71 = base_env__init.const__71;
    const__71.setMeta(((IPersistentMap)(const__72)));
    const__71.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__73 = base_env__init.const__73;
    const__73.setMeta(((IPersistentMap)(const__75)));
    const__73.bindRoot(new base_env$init_method_nonnilable_return_env());
    Var const__76 = base_env__init.const__76;
    const__76.setMeta(((IPersistentMap)(const__79)));
    // The method-override-env group starts; its init function is bound three statements below.
    const__76.bindRoot(new base_env$generator_init_method_override_env());
    Var const__80 = base_env__init.const__80;
    const__80.setMeta(((IPersistentMap)(const__81)));
    const__80.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__82 = base_env__init.const__82;
    const__82.setMeta(((IPersistentMap)(const__84)));
    const__82.bindRoot(new base_env$init_method_override_env());
    Var const__85 = base_env__init.const__85;
    const__85.setMeta(((IPersistentMap)(const__88)));
    // The ctor-override-env group, again made of a private generator, a nil atom and a private
    // init function.
    const__85.bindRoot(new base_env$generator_init_ctor_override_env());
    Var const__89 = base_env__init.const__89;
    const__89.setMeta(((IPersistentMap)(const__90)));
    const__89.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__91 = base_env__init.const__91;
    const__91.setMeta(((IPersistentMap)(const__93)));
    const__91.bindRoot(new base_env$init_ctor_override_env());
    Var const__94 = base_env__init.const__94;
    const__94.setMeta(((IPersistentMap)(const__97)));
    // The protocol-env group. Its metadata comes from const__97, const__99 and const__102, the
    // last of which is built in __init1.
    const__94.bindRoot(new base_env$generator_init_protocol_env());
    Var const__98 = base_env__init.const__98;
    const__98.setMeta(((IPersistentMap)(const__99)));
    const__98.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__100 = base_env__init.const__100;
    const__100.setMeta(((IPersistentMap)(const__102)));
    const__100.bindRoot(new base_env$init_protocol_env());
    Var const__103 = base_env__init.const__103;
    const__103.setMeta(((IPersistentMap)(const__106)));
    // The declared-kinds group, whose fields are all filled by __init1.
    const__103.bindRoot(new base_env$generator_init_declared_kinds());
    Var const__107 = base_env__init.const__107;
    const__107.setMeta(((IPersistentMap)(const__108)));
    const__107.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__109 = base_env__init.const__109;
    const__109.setMeta(((IPersistentMap)(const__111)));
    const__109.bindRoot(new base_env$init_declared_kinds());
    Var const__112 = base_env__init.const__112;
    const__112.setMeta(((IPersistentMap)(const__115)));
    // The datatype-env group.
    const__112.bindRoot(new base_env$generator_init_datatype_env());
    Var const__116 = base_env__init.const__116;
    const__116.setMeta(((IPersistentMap)(const__117)));
    const__116.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__118 = base_env__init.const__118;
    const__118.setMeta(((IPersistentMap)(const__120)));
    const__118.bindRoot(new base_env$init_datatype_env());
    Var const__121 = base_env__init.const__121;
    const__121.setMeta(((IPersistentMap)(const__124)));
    // The datatype-ancestor-env group, the last of the twelve generator, cache and init groups.
    const__121.bindRoot(new base_env$generator_init_datatype_ancestor_env());
    Var const__125 = base_env__init.const__125;
    const__125.setMeta(((IPersistentMap)(const__126)));
    // The last cache atom, again a separate (atom nil).
    const__125.bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
    Var const__127 = base_env__init.const__127;
    const__127.setMeta(((IPersistentMap)(const__129)));
    const__127.bindRoot(new base_env$init_datatype_ancestor_env());
    Var const__130 = base_env__init.const__130;
    const__130.setMeta(((IPersistentMap)(const__133)));
    // reset-clojure-envs! is bound last, and const__133 has no :private entry, so it is public.
    // Once this returns, every var interned by the __init methods that load() binds has a root.
    const__130.bindRoot(new base_env$reset_clojure_envs_BANG_());
}

// Builds the constants, then loads the namespace with this class's loader pushed.
static {
// A static initialiser cannot throw checked exceptions, so everything is wrapped and sent through
// rethrow. The JVM then reports any non-Error throwable as an ExceptionInInitializerError.
try { 
    // Fills const__0 to const__99. __init1 fills the rest, and load() reads fields from both
    // ranges.
    __init0();
    __init1();
    // Class.forName returns this same class, because the current thread is already initialising
    // it, and its loader is pushed. pushNSandLoader also pushes thread bindings, including the one
    // for *ns* that in-ns inside load() needs.
    Compiler.pushNSandLoader(Class.forName("clojure.core.typed.base_env__init").getClassLoader());
    try
    {
       // If load() throws, the finally below still pops the bindings before the exception leaves
       // the static block.
       load();
    }
    finally
    {
       // Pops the bindings pushed by pushNSandLoader. This restores *ns* and the loader to their
       // earlier values, so the in-ns call made by load() does not change the caller's current
       // namespace.
       Var.popThreadBindings();
    }
 }catch (Throwable t) { throw rethrow(t); }
}

/**
 * Builds the constants for fields const__0 to const__99. It reads no field, so it does not depend
 * on __init1, but load() must not run until both have finished.
 */
public static void __init0() {
    // RT.var returns the var with this namespace and name, interning it and creating the namespace
    // if needed. The var exists even before load() binds it.
    const__0 = ((Var)(Object)RT.var("clojure.core", "in-ns"));
    // Symbol.intern with a null namespace yields an unqualified symbol, which is the form in-ns
    // expects.
    const__1 = ((AFn)(Object)Symbol.intern(null, "clojure.core.typed.base-env"));
    const__2 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
    // Each environment group needs three vars, named generator-init-, cache-init- and init- plus
    // the same suffix; this is the first.
    const__3 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-altered-env"));
    const__4 = ((Keyword)(Object)RT.keyword(null, "file"));
    const__5 = ((Keyword)(Object)RT.keyword(null, "column"));
    const__6 = ((Object)1);
    const__7 = ((Keyword)(Object)RT.keyword(null, "line"));
    const__8 = ((Object)51);
    const__9 = ((Keyword)(Object)RT.keyword(null, "arglists"));
    // A list holding one empty vector, describing a single zero-argument arity. It equals the
    // :arglists value placed inside const__12.
    const__10 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__11 = ((Keyword)(Object)RT.keyword(null, "private"));
    // RT.map takes alternating keys and values. This map has five pairs: :arglists, :column,
    // :private true, :line and :file.
    const__12 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__13 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-altered-env"));
    // The cache-var metadata has the same entries minus :arglists, giving four pairs.
    const__14 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // clojure.core/atom is resolved once here, and load() calls its root for each of the twelve
    // caches.
    const__15 = ((Var)(Object)RT.var("clojure.core", "atom"));
    const__16 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-altered-env"));
    const__17 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    // Unlike const__12, this map has no :private key, which is what makes init-altered-env public.
    const__18 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__19 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "reset-rclass-env!"));
    const__20 = ((Object)477);
    const__21 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    // Metadata for reset-rclass-env!, with no :private key and a zero-argument :arglists.
    const__22 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(477), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__23 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-alias-env"));
    const__24 = ((Object)485);
    const__25 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__26 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(485), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the alias-env group; const__28 is its metadata.
    const__27 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-alias-env"));
    const__28 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(485), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__29 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-alias-env"));
    const__30 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__31 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(485), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // reset-alias-env! is interned here and bound after init-alias-env.
    const__32 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "reset-alias-env!"));
    const__33 = ((Object)604);
    const__34 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__35 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(604), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // count-type's metadata, in const__39, is built two statements below and includes :private
    // true.
    const__36 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "count-type"));
    const__37 = ((Object)635);
    const__38 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__39 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(635), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__40 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-var-env"));
    const__41 = ((Object)644);
    const__42 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__43 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(644), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the var-env group. Its map const__45, like every cache map, lacks :arglists.
    const__44 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-var-env"));
    const__45 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(644), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__46 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-var-env"));
    const__47 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    // Here the init function's metadata carries :private true, so from this group on the init
    // functions are private.
    const__48 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(644), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__49 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-var-nochecks"));
    const__50 = ((Object)1474);
    const__51 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__52 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1474), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__53 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-var-nochecks"));
    const__54 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1474), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__55 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-var-nochecks"));
    const__56 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__57 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1474), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__58 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-method-nilable-param-env"));
    const__59 = ((Object)1481);
    const__60 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__61 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1481), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the method-nilable-param-env group.
    const__62 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-method-nilable-param-env"));
    const__63 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1481), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__64 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-method-nilable-param-env"));
    const__65 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__66 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1481), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__67 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-method-nonnilable-return-env"));
    const__68 = ((Object)1486);
    const__69 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__70 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1486), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the method-nonnilable-return-env group.
    const__71 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-method-nonnilable-return-env"));
    const__72 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1486), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__73 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-method-nonnilable-return-env"));
    const__74 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__75 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1486), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__76 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-method-override-env"));
    const__77 = ((Object)1501);
    const__78 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__79 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1501), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the method-override-env group.
    const__80 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-method-override-env"));
    const__81 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1501), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__82 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-method-override-env"));
    const__83 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__84 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1501), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__85 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-ctor-override-env"));
    const__86 = ((Object)1625);
    const__87 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__88 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1625), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the ctor-override-env group.
    const__89 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-ctor-override-env"));
    const__90 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1625), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__91 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-ctor-override-env"));
    const__92 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__93 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1625), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__94 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-protocol-env"));
    const__95 = ((Object)1635);
    const__96 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__97 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1635), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // The protocol-env cache var; its init var is interned at the start of __init1.
    const__98 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-protocol-env"));
    const__99 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1635), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
}

/**
 * Builds constants for fields const__100 to const__133, continuing the last group that __init0
 * started. It writes no field that __init0 writes.
 */
public static void __init1() {
    // The protocol-env init var, bound in load() with metadata const__102.
    const__100 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-protocol-env"));
    const__101 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__102 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1635), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__103 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-declared-kinds"));
    const__104 = ((Object)1637);
    const__105 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__106 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1637), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the declared-kinds group.
    const__107 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-declared-kinds"));
    const__108 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1637), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__109 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-declared-kinds"));
    const__110 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__111 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1637), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__112 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-datatype-env"));
    const__113 = ((Object)1639);
    const__114 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__115 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1639), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the datatype-env group.
    const__116 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-datatype-env"));
    const__117 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1639), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__118 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-datatype-env"));
    const__119 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__120 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1639), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__121 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "generator-init-datatype-ancestor-env"));
    const__122 = ((Object)1641);
    const__123 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__124 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1641), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // Cache var for the datatype-ancestor-env group.
    const__125 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "cache-init-datatype-ancestor-env"));
    const__126 = ((AFn)(Object)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1641), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    const__127 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "init-datatype-ancestor-env"));
    const__128 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    const__129 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(1641), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
    // reset-clojure-envs! is the final var that load() binds.
    const__130 = ((Var)(Object)RT.var("clojure.core.typed.base-env", "reset-clojure-envs!"));
    const__131 = ((Object)1643);
    const__132 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
    // This map has no :private key, so reset-clojure-envs! is public, like reset-rclass-env! and
    // reset-alias-env!.
    const__133 = ((AFn)(Object)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(1643), RT.keyword(null, "file"), "clojure/core/typed/base_env.clj"));
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
{
    // The cast to T is erased at runtime, so the original throwable is thrown as is. Call sites
    // let T be inferred as an unchecked type, and the RuntimeException return type lets them write
    // throw rethrow(e) so the compiler treats the path as ending.
    throw (T)e;
}
}
