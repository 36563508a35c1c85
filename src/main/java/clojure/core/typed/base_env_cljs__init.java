/*
 * Loads the Clojure namespace clojure.core.typed.base-env-cljs into the runtime. The static
 * initializer fills every static field through __init0, pushes namespace and class-loader
 * bindings, runs load, and pops those bindings again. __init0 interns each var the namespace
 * defines and builds an immutable metadata map for it. load switches the current namespace with
 * in-ns, runs two setup function objects, and then gives each var its metadata and root value.
 * Eight groups each hold a generator var and an init var bound to new function objects, plus a
 * cache var bound to a fresh atom holding nil; three groups also have a reset var, and one more
 * reset var stands alone.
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

public class base_env_cljs__init
{

    /**
     * Holds clojure.core/in-ns, which load calls first so that the namespace exists and is current
     * before any of its vars are bound.
     */
    public static Var INNS_VAR;
    /**
     * Namespace name used both as the in-ns argument and in the comparison with
     * CLOJURE_CORE_SYMBOL that decides whether the transaction step in load runs.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var GENERATOR_INIT_PROTOCOL_ENV_VAR;
    /**
     * Metadata keys. RT.keyword interns keywords, so the keys that the metadata maps rebuild
     * inline are the same objects these fields hold.
     */
    public static Keyword KW_FILE;
    public static Keyword KW_COLUMN;
    /**
     * Boxed column value 1, which every metadata map in the namespace carries under :column.
     */
    public static Object COLUMN_1;
    public static Keyword KW_LINE;
    /**
     * Each LINE_ field boxes the :line value shared by one group's metadata maps; 8 is the value
     * for the protocol group.
     */
    public static Object LINE_8;
    public static Keyword KW_ARGLISTS;
    /**
     * Each *_ARGLISTS field holds a list of one empty vector, the Clojure arglists form for a
     * single arity that takes no arguments; the matching metadata map rebuilds the same shape
     * rather than reusing this field.
     */
    public static Object GENERATOR_INIT_PROTOCOL_ENV_ARGLISTS;
    public static Keyword KW_PRIVATE;
    /**
     * Each *_META field is an immutable map that load attaches to the matching var with setMeta
     * just before it binds that var's root.
     */
    public static AFn GENERATOR_INIT_PROTOCOL_ENV_META;
    public static Var CACHE_INIT_PROTOCOL_ENV_VAR;
    /**
     * Cache metadata has :private true but no :arglists entry, and the var's root is an atom
     * rather than a function object.
     */
    public static AFn CACHE_INIT_PROTOCOL_ENV_META;
    /**
     * Holds clojure.core/atom. load invokes it once for each cache var, so every cache var gets a
     * separate atom.
     */
    public static Var ATOM_VAR;
    public static Var INIT_PROTOCOL_ENV_VAR;
    public static Object INIT_PROTOCOL_ENV_ARGLISTS;
    /**
     * init-protocol-env metadata is marked :private, like the generator and cache maps of its
     * group.
     */
    public static AFn INIT_PROTOCOL_ENV_META;
    public static Var RESET_PROTOCOL_ENV_BANG_VAR;
    /**
     * Boxed 23 is the :line value of reset-protocol-env!, whose metadata has no :private key.
     */
    public static Object LINE_23;
    public static Object RESET_PROTOCOL_ENV_BANG_ARGLISTS;
    public static AFn RESET_PROTOCOL_ENV_BANG_META;
    public static Var GENERATOR_INIT_JSNOMINALS_VAR;
    public static Object LINE_28;
    public static Object GENERATOR_INIT_JSNOMINALS_ARGLISTS;
    public static AFn GENERATOR_INIT_JSNOMINALS_META;
    public static Var CACHE_INIT_JSNOMINALS_VAR;
    public static AFn CACHE_INIT_JSNOMINALS_META;
    public static Var INIT_JSNOMINALS_VAR;
    public static Object INIT_JSNOMINALS_ARGLISTS;
    public static AFn INIT_JSNOMINALS_META;
    public static Var RESET_JSNOMINAL_ENV_BANG_VAR;
    /**
     * Boxed 63 is the :line value of reset-jsnominal-env!, whose metadata, like every reset var's,
     * has no :private key.
     */
    public static Object LINE_63;
    public static Object RESET_JSNOMINAL_ENV_BANG_ARGLISTS;
    public static AFn RESET_JSNOMINAL_ENV_BANG_META;
    public static Var GENERATOR_INIT_VAR_ENV_VAR;
    public static Object LINE_68;
    public static Object GENERATOR_INIT_VAR_ENV_ARGLISTS;
    public static AFn GENERATOR_INIT_VAR_ENV_META;
    public static Var CACHE_INIT_VAR_ENV_VAR;
    public static AFn CACHE_INIT_VAR_ENV_META;
    public static Var INIT_VAR_ENV_VAR;
    public static Object INIT_VAR_ENV_ARGLISTS;
    public static AFn INIT_VAR_ENV_META;
    public static Var GENERATOR_INIT_VAR_NOCHECKS_VAR;
    public static Object LINE_101;
    public static Object GENERATOR_INIT_VAR_NOCHECKS_ARGLISTS;
    public static AFn GENERATOR_INIT_VAR_NOCHECKS_META;
    public static Var CACHE_INIT_VAR_NOCHECKS_VAR;
    public static AFn CACHE_INIT_VAR_NOCHECKS_META;
    public static Var INIT_VAR_NOCHECKS_VAR;
    public static Object INIT_VAR_NOCHECKS_ARGLISTS;
    public static AFn INIT_VAR_NOCHECKS_META;
    public static Var GENERATOR_INIT_JSVAR_ENV_VAR;
    public static Object LINE_104;
    public static Object GENERATOR_INIT_JSVAR_ENV_ARGLISTS;
    public static AFn GENERATOR_INIT_JSVAR_ENV_META;
    public static Var CACHE_INIT_JSVAR_ENV_VAR;
    public static AFn CACHE_INIT_JSVAR_ENV_META;
    public static Var INIT_JSVAR_ENV_VAR;
    public static Object INIT_JSVAR_ENV_ARGLISTS;
    public static AFn INIT_JSVAR_ENV_META;
    public static Var GENERATOR_INIT_ALIAS_ENV_VAR;
    public static Object LINE_135;
    public static Object GENERATOR_INIT_ALIAS_ENV_ARGLISTS;
    public static AFn GENERATOR_INIT_ALIAS_ENV_META;
    public static Var CACHE_INIT_ALIAS_ENV_VAR;
    public static AFn CACHE_INIT_ALIAS_ENV_META;
    public static Var INIT_ALIAS_ENV_VAR;
    public static Object INIT_ALIAS_ENV_ARGLISTS;
    public static AFn INIT_ALIAS_ENV_META;
    public static Var RESET_ALIAS_ENV_BANG_VAR;
    /**
     * Boxed 157 is the :line value of reset-alias-env!.
     */
    public static Object LINE_157;
    public static Object RESET_ALIAS_ENV_BANG_ARGLISTS;
    public static AFn RESET_ALIAS_ENV_BANG_META;
    public static Var GENERATOR_INIT_DECLARED_KINDS_VAR;
    public static Object LINE_174;
    public static Object GENERATOR_INIT_DECLARED_KINDS_ARGLISTS;
    public static AFn GENERATOR_INIT_DECLARED_KINDS_META;
    public static Var CACHE_INIT_DECLARED_KINDS_VAR;
    public static AFn CACHE_INIT_DECLARED_KINDS_META;
    public static Var INIT_DECLARED_KINDS_VAR;
    public static Object INIT_DECLARED_KINDS_ARGLISTS;
    public static AFn INIT_DECLARED_KINDS_META;
    public static Var GENERATOR_INIT_DATATYPE_ENV_VAR;
    public static Object LINE_176;
    public static Object GENERATOR_INIT_DATATYPE_ENV_ARGLISTS;
    public static AFn GENERATOR_INIT_DATATYPE_ENV_META;
    public static Var CACHE_INIT_DATATYPE_ENV_VAR;
    public static AFn CACHE_INIT_DATATYPE_ENV_META;
    public static Var INIT_DATATYPE_ENV_VAR;
    public static Object INIT_DATATYPE_ENV_ARGLISTS;
    public static AFn INIT_DATATYPE_ENV_META;
    public static Var RESET_CLJS_ENVS_BANG_VAR;
    public static Object LINE_185;
    public static Object RESET_CLJS_ENVS_BANG_ARGLISTS;
    public static AFn RESET_CLJS_ENVS_BANG_META;

    /**
     * Runs once, when the JVM initializes the class: fields first, then the namespace load inside
     * a pushed binding frame.
     */
    static 
    {
        // Any failure here leaves the static initializer. A throwable that is not an Error then
        // becomes an ExceptionInInitializerError, the class stays uninitialized, and later uses of
        // it fail with NoClassDefFoundError.
        try
        {
            // Must come first: load dereferences the Var and metadata fields that __init0 assigns,
            // and before that call they are all null, so load would throw NullPointerException.
            __init0();
            // Class.forName on the class now being initialized returns it in the same thread
            // without waiting, which yields this class's own loader. pushNSandLoader pushes thread
            // bindings for the current namespace and that loader. The binding on *ns* is what lets
            // in-ns inside load change the current namespace, because setting *ns* needs a thread
            // binding, and it keeps that change local to this load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.core.typed.base_env_cljs__init").getClassLoader());
            // The inner try pairs the single push above with exactly one pop, whether load returns
            // normally or throws.
            try
            {
                load();
            }
            finally
            {
                // Pops the frame pushed above and restores the caller's *ns* and loader. This pops
                // the top frame, so load has to leave the binding stack as it found it.
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable)
        {
            // rethrow is declared to return RuntimeException so it can be written as a throw
            // statement; it never returns, and it passes the original throwable on without a
            // wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Switches into the namespace, runs the setup function objects, then binds the vars group by
     * group: generator var, cache var, init var, then the reset var where the group has one. Each
     * var gets setMeta before bindRoot. load is public, so it can run again; a second run rebinds
     * every root, and each cache var then holds a new nil atom, so values stored in the earlier
     * atoms can no longer be reached through the vars.
     */
    public static void load()
    {
        ((IFn)INNS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn)(new base_env_cljs$loading__4910__auto__())).invoke();
        // NS_SYMBOL names clojure.core.typed.base-env-cljs and never equals clojure.core, so this
        // branch runs on every load. runInTransaction executes the function object inside an STM
        // transaction that may retry its body on conflict. A checked exception from it is rethrown
        // unchanged, without a wrapper.
        if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL))
            try { LockingTransaction.runInTransaction(new base_env_cljs$fn__16729()); } catch (Exception e) { throw rethrow(e); }
        // Protocol group: generator, cache, init and reset, each taking the metadata map __init0
        // built for it.
        Var generatorInitProtocolEnv = GENERATOR_INIT_PROTOCOL_ENV_VAR;
        generatorInitProtocolEnv.setMeta((IPersistentMap)GENERATOR_INIT_PROTOCOL_ENV_META);
        generatorInitProtocolEnv.bindRoot(new base_env_cljs$generator_init_protocol_env());
        Var cacheInitProtocolEnv = CACHE_INIT_PROTOCOL_ENV_VAR;
        cacheInitProtocolEnv.setMeta((IPersistentMap)CACHE_INIT_PROTOCOL_ENV_META);
        // Invoking clojure.core/atom with null gives a new atom holding nil. Every cache var below
        // is bound the same way, and each call makes its own atom, so no two cache vars share one.
        cacheInitProtocolEnv.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initProtocolEnv = INIT_PROTOCOL_ENV_VAR;
        initProtocolEnv.setMeta((IPersistentMap)INIT_PROTOCOL_ENV_META);
        initProtocolEnv.bindRoot(new base_env_cljs$init_protocol_env());
        Var resetProtocolEnv = RESET_PROTOCOL_ENV_BANG_VAR;
        resetProtocolEnv.setMeta((IPersistentMap)RESET_PROTOCOL_ENV_BANG_META);
        resetProtocolEnv.bindRoot(new base_env_cljs$reset_protocol_env_BANG_());
        // Jsnominals group, in the same order as the protocol group and likewise ending with a
        // reset var.
        Var generatorInitJsnominals = GENERATOR_INIT_JSNOMINALS_VAR;
        generatorInitJsnominals.setMeta((IPersistentMap)GENERATOR_INIT_JSNOMINALS_META);
        generatorInitJsnominals.bindRoot(new base_env_cljs$generator_init_jsnominals());
        Var cacheInitJsnominals = CACHE_INIT_JSNOMINALS_VAR;
        cacheInitJsnominals.setMeta((IPersistentMap)CACHE_INIT_JSNOMINALS_META);
        cacheInitJsnominals.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initJsnominals = INIT_JSNOMINALS_VAR;
        initJsnominals.setMeta((IPersistentMap)INIT_JSNOMINALS_META);
        initJsnominals.bindRoot(new base_env_cljs$init_jsnominals());
        Var resetJsnominalEnv = RESET_JSNOMINAL_ENV_BANG_VAR;
        resetJsnominalEnv.setMeta((IPersistentMap)RESET_JSNOMINAL_ENV_BANG_META);
        resetJsnominalEnv.bindRoot(new base_env_cljs$reset_jsnominal_env_BANG_());
        // Var-env group, with generator, cache and init only.
        Var generatorInitVarEnv = GENERATOR_INIT_VAR_ENV_VAR;
        generatorInitVarEnv.setMeta((IPersistentMap)GENERATOR_INIT_VAR_ENV_META);
        generatorInitVarEnv.bindRoot(new base_env_cljs$generator_init_var_env());
        Var cacheInitVarEnv = CACHE_INIT_VAR_ENV_VAR;
        cacheInitVarEnv.setMeta((IPersistentMap)CACHE_INIT_VAR_ENV_META);
        cacheInitVarEnv.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initVarEnv = INIT_VAR_ENV_VAR;
        initVarEnv.setMeta((IPersistentMap)INIT_VAR_ENV_META);
        initVarEnv.bindRoot(new base_env_cljs$init_var_env());
        // Var-nochecks group, with generator, cache and init only.
        Var generatorInitVarNochecks = GENERATOR_INIT_VAR_NOCHECKS_VAR;
        generatorInitVarNochecks.setMeta((IPersistentMap)GENERATOR_INIT_VAR_NOCHECKS_META);
        generatorInitVarNochecks.bindRoot(new base_env_cljs$generator_init_var_nochecks());
        Var cacheInitVarNochecks = CACHE_INIT_VAR_NOCHECKS_VAR;
        cacheInitVarNochecks.setMeta((IPersistentMap)CACHE_INIT_VAR_NOCHECKS_META);
        cacheInitVarNochecks.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initVarNochecks = INIT_VAR_NOCHECKS_VAR;
        initVarNochecks.setMeta((IPersistentMap)INIT_VAR_NOCHECKS_META);
        initVarNochecks.bindRoot(new base_env_cljs$init_var_nochecks());
        // Jsvar-env group, with generator, cache and init only.
        Var generatorInitJsvarEnv = GENERATOR_INIT_JSVAR_ENV_VAR;
        generatorInitJsvarEnv.setMeta((IPersistentMap)GENERATOR_INIT_JSVAR_ENV_META);
        generatorInitJsvarEnv.bindRoot(new base_env_cljs$generator_init_jsvar_env());
        Var cacheInitJsvarEnv = CACHE_INIT_JSVAR_ENV_VAR;
        cacheInitJsvarEnv.setMeta((IPersistentMap)CACHE_INIT_JSVAR_ENV_META);
        cacheInitJsvarEnv.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initJsvarEnv = INIT_JSVAR_ENV_VAR;
        initJsvarEnv.setMeta((IPersistentMap)INIT_JSVAR_ENV_META);
        initJsvarEnv.bindRoot(new base_env_cljs$init_jsvar_env());
        // Alias-env group, which ends with its reset var like the protocol and jsnominals groups.
        Var generatorInitAliasEnv = GENERATOR_INIT_ALIAS_ENV_VAR;
        generatorInitAliasEnv.setMeta((IPersistentMap)GENERATOR_INIT_ALIAS_ENV_META);
        generatorInitAliasEnv.bindRoot(new base_env_cljs$generator_init_alias_env());
        Var cacheInitAliasEnv = CACHE_INIT_ALIAS_ENV_VAR;
        cacheInitAliasEnv.setMeta((IPersistentMap)CACHE_INIT_ALIAS_ENV_META);
        cacheInitAliasEnv.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initAliasEnv = INIT_ALIAS_ENV_VAR;
        initAliasEnv.setMeta((IPersistentMap)INIT_ALIAS_ENV_META);
        initAliasEnv.bindRoot(new base_env_cljs$init_alias_env());
        Var resetAliasEnv = RESET_ALIAS_ENV_BANG_VAR;
        resetAliasEnv.setMeta((IPersistentMap)RESET_ALIAS_ENV_BANG_META);
        resetAliasEnv.bindRoot(new base_env_cljs$reset_alias_env_BANG_());
        // Declared-kinds group, with generator, cache and init only.
        Var generatorInitDeclaredKinds = GENERATOR_INIT_DECLARED_KINDS_VAR;
        generatorInitDeclaredKinds.setMeta((IPersistentMap)GENERATOR_INIT_DECLARED_KINDS_META);
        generatorInitDeclaredKinds.bindRoot(new base_env_cljs$generator_init_declared_kinds());
        Var cacheInitDeclaredKinds = CACHE_INIT_DECLARED_KINDS_VAR;
        cacheInitDeclaredKinds.setMeta((IPersistentMap)CACHE_INIT_DECLARED_KINDS_META);
        cacheInitDeclaredKinds.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initDeclaredKinds = INIT_DECLARED_KINDS_VAR;
        initDeclaredKinds.setMeta((IPersistentMap)INIT_DECLARED_KINDS_META);
        initDeclaredKinds.bindRoot(new base_env_cljs$init_declared_kinds());
        // Datatype-env group, the last group, with generator, cache and init only.
        Var generatorInitDatatypeEnv = GENERATOR_INIT_DATATYPE_ENV_VAR;
        generatorInitDatatypeEnv.setMeta((IPersistentMap)GENERATOR_INIT_DATATYPE_ENV_META);
        generatorInitDatatypeEnv.bindRoot(new base_env_cljs$generator_init_datatype_env());
        Var cacheInitDatatypeEnv = CACHE_INIT_DATATYPE_ENV_VAR;
        cacheInitDatatypeEnv.setMeta((IPersistentMap)CACHE_INIT_DATATYPE_ENV_META);
        cacheInitDatatypeEnv.bindRoot(((IFn)ATOM_VAR.getRawRoot()).invoke(null));
        Var initDatatypeEnv = INIT_DATATYPE_ENV_VAR;
        initDatatypeEnv.setMeta((IPersistentMap)INIT_DATATYPE_ENV_META);
        initDatatypeEnv.bindRoot(new base_env_cljs$init_datatype_env());
        // The standalone reset var is bound last, after every group var already has a root.
        Var resetCljsEnvs = RESET_CLJS_ENVS_BANG_VAR;
        resetCljsEnvs.setMeta((IPersistentMap)RESET_CLJS_ENVS_BANG_META);
        resetCljsEnvs.bindRoot(new base_env_cljs$reset_cljs_envs_BANG_());
    }

    /**
     * Assigns every static field and must finish before load runs. RT.var interns each name in
     * clojure.core.typed.base-env-cljs, creating the namespace and an unbound var when they are
     * absent. Interning the same name again returns the same Var object, so these fields refer to
     * the vars that load binds and that other code reaches by name.
     */
    public static void __init0()
    {
        // Looks up an existing clojure.core var; load invokes its raw root directly rather than
        // going through a dynamic binding.
        INNS_VAR = (Var)RT.var("clojure.core", "in-ns");
        // Both symbols are created with no namespace part. load only compares them and passes one
        // of them to in-ns; it never resolves them as vars.
        NS_SYMBOL = (AFn)(Symbol.intern(null, "clojure.core.typed.base-env-cljs"));
        CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null, "clojure.core"));
        GENERATOR_INIT_PROTOCOL_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-protocol-env");
        KW_FILE = (Keyword)(RT.keyword(null, "file"));
        KW_COLUMN = (Keyword)(RT.keyword(null, "column"));
        COLUMN_1 = Integer.valueOf(1);
        KW_LINE = (Keyword)(RT.keyword(null, "line"));
        LINE_8 = Integer.valueOf(8);
        KW_ARGLISTS = (Keyword)(RT.keyword(null, "arglists"));
        // The same value also appears inside GENERATOR_INIT_PROTOCOL_ENV_META. Every arglists list
        // in the namespace has this one-empty-vector shape, so by its metadata each function var
        // here takes no arguments.
        GENERATOR_INIT_PROTOCOL_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        KW_PRIVATE = (Keyword)(RT.keyword(null, "private"));
        // RT.map reads alternating keys and values. For example, this map is :arglists to the
        // one-empty-vector list, :column to 1, :private to true, :line to 8 and :file to the
        // source path, which makes five entries.
        GENERATOR_INIT_PROTOCOL_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_PROTOCOL_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-protocol-env");
        CACHE_INIT_PROTOCOL_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        // Looked up here so that load can create one atom for each of the eight cache vars.
        ATOM_VAR = (Var)RT.var("clojure.core", "atom");
        INIT_PROTOCOL_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-protocol-env");
        INIT_PROTOCOL_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // Five entries, including :private true, so init-protocol-env is marked private by its
        // metadata.
        INIT_PROTOCOL_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        RESET_PROTOCOL_ENV_BANG_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "reset-protocol-env!");
        LINE_23 = Integer.valueOf(23);
        RESET_PROTOCOL_ENV_BANG_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // Four entries and no :private key, so reset-protocol-env! is not marked private, unlike
        // the three protocol vars before it.
        RESET_PROTOCOL_ENV_BANG_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_JSNOMINALS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-jsnominals");
        LINE_28 = Integer.valueOf(28);
        GENERATOR_INIT_JSNOMINALS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_JSNOMINALS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_JSNOMINALS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-jsnominals");
        CACHE_INIT_JSNOMINALS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_JSNOMINALS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-jsnominals");
        INIT_JSNOMINALS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        INIT_JSNOMINALS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        RESET_JSNOMINAL_ENV_BANG_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "reset-jsnominal-env!");
        LINE_63 = Integer.valueOf(63);
        RESET_JSNOMINAL_ENV_BANG_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        RESET_JSNOMINAL_ENV_BANG_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_VAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-var-env");
        LINE_68 = Integer.valueOf(68);
        GENERATOR_INIT_VAR_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_VAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_VAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-var-env");
        // Var-env cache map, private and without arglists.
        CACHE_INIT_VAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_VAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-var-env");
        INIT_VAR_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // Var-env init map, which unlike the later groups' init maps keeps :private true.
        INIT_VAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_VAR_NOCHECKS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-var-nochecks");
        LINE_101 = Integer.valueOf(101);
        GENERATOR_INIT_VAR_NOCHECKS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_VAR_NOCHECKS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_VAR_NOCHECKS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-var-nochecks");
        CACHE_INIT_VAR_NOCHECKS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_VAR_NOCHECKS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-var-nochecks");
        INIT_VAR_NOCHECKS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        INIT_VAR_NOCHECKS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_JSVAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-jsvar-env");
        LINE_104 = Integer.valueOf(104);
        GENERATOR_INIT_JSVAR_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_JSVAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_JSVAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-jsvar-env");
        // Jsvar-env cache map, private and without arglists.
        CACHE_INIT_JSVAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_JSVAR_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-jsvar-env");
        INIT_JSVAR_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // Four entries and no :private key; this is the first init map in load order not marked
        // private.
        INIT_JSVAR_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_ALIAS_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-alias-env");
        LINE_135 = Integer.valueOf(135);
        GENERATOR_INIT_ALIAS_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_ALIAS_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_ALIAS_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-alias-env");
        // Alias-env cache map, private and without arglists.
        CACHE_INIT_ALIAS_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_ALIAS_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-alias-env");
        INIT_ALIAS_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // The alias-env init map leaves out :private, like the jsvar-env one.
        INIT_ALIAS_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        RESET_ALIAS_ENV_BANG_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "reset-alias-env!");
        LINE_157 = Integer.valueOf(157);
        RESET_ALIAS_ENV_BANG_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        RESET_ALIAS_ENV_BANG_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(157), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_DECLARED_KINDS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-declared-kinds");
        LINE_174 = Integer.valueOf(174);
        GENERATOR_INIT_DECLARED_KINDS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_DECLARED_KINDS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_DECLARED_KINDS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-declared-kinds");
        // Declared-kinds cache map, private and without arglists.
        CACHE_INIT_DECLARED_KINDS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_DECLARED_KINDS_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-declared-kinds");
        INIT_DECLARED_KINDS_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // The declared-kinds init map leaves out :private.
        INIT_DECLARED_KINDS_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        GENERATOR_INIT_DATATYPE_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "generator-init-datatype-env");
        LINE_176 = Integer.valueOf(176);
        GENERATOR_INIT_DATATYPE_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        GENERATOR_INIT_DATATYPE_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        CACHE_INIT_DATATYPE_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "cache-init-datatype-env");
        // Datatype-env cache map, private and without arglists.
        CACHE_INIT_DATATYPE_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        INIT_DATATYPE_ENV_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "init-datatype-env");
        INIT_DATATYPE_ENV_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        // The datatype-env init map leaves out :private.
        INIT_DATATYPE_ENV_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
        RESET_CLJS_ENVS_BANG_VAR = (Var)RT.var("clojure.core.typed.base-env-cljs", "reset-cljs-envs!");
        LINE_185 = Integer.valueOf(185);
        RESET_CLJS_ENVS_BANG_ARGLISTS = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        })));
        RESET_CLJS_ENVS_BANG_META = (AFn)(RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "file"), "clojure/core/typed/base_env_cljs.clj"
        }));
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it cannot fail. Each caller infers T as
        // RuntimeException, which lets checked throwables leave methods that do not declare them.
        throw (T) thrown;
    }
}
