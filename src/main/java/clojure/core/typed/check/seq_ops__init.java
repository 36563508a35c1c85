/*
 * Sets up the clojure.core.typed.check.seq-ops namespace when the class is initialized. It
 * switches the current namespace, runs a loading step, and then installs function objects as the
 * roots of the vars type-to-seq, cons-types and concat-types. Each var gets its metadata map, with
 * argument list, precondition and source position, before its root is bound. __init0 fills the
 * constant fields that load reads, and load runs inside thread bindings that are pushed before it
 * and popped after it.
 */
package clojure.core.typed.check;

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

public class seq_ops__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;

static{
	// Must come before load, because load dereferences every const field and would hit nulls
	// otherwise.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, which gives the
	// in-ns call in load a thread binding to set.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.core.typed.check.seq_ops__init").getClassLoader());
	try{
 load();
	}
	finally{
	// Runs even when load throws, so the pushed bindings never stay on the calling thread.
	Var.popThreadBindings();
	}
}

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new seq_ops$loading__6434__auto____18730().invoke();
// The transaction is skipped only for the clojure.core namespace itself; here const__1 names
// seq-ops, so it always runs.
if(!(((Symbol)const__1).equals(const__2))){
	try {LockingTransaction.runInTransaction(new seq_ops$fn__18732());} catch (Exception e) {throw Util.sneakyThrow(e);}
	}
	(const__3).setMeta((IPersistentMap)const__11);
	(const__3).bindRoot(new seq_ops$type_to_seq());
	(const__12).setMeta((IPersistentMap)const__15);
	(const__12).bindRoot(new seq_ops$cons_types());
	(const__16).setMeta((IPersistentMap)const__19);
	(const__16).bindRoot(new seq_ops$concat_types());
}

public static void __init0(){
const__0 = RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null,"clojure.core.typed.check.seq-ops");
const__2 = Symbol.intern(null,"clojure.core");
// RT.var interns the var in seq-ops if it is absent, so load can set its metadata and root without
// a prior definition.
const__3 = RT.var("clojure.core.typed.check.seq-ops","type-to-seq");
// Var metadata: arglists carrying :pre conditions, plus source position
const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"arglists"),
	PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null,"t"))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"pre"),
	Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r","Type?"),Symbol.intern((String)null,"t")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(11),RT.keyword((String)null,"column"),Integer.valueOf(10)})))}))})),
	RT.keyword((String)null,"line"),10,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"clojure/core/typed/check/seq_ops.clj"}));
const__12 = RT.var("clojure.core.typed.check.seq-ops","cons-types");
// The argument vector [a d] has two :pre checks, one requiring a to satisfy r/Type? and one
// requiring d to; each check records its own position.
const__15 = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"arglists"),
	PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null,"a"),Symbol.intern((String)null,"d"))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"pre"),
	Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r","Type?"),Symbol.intern((String)null,"a")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(22),RT.keyword((String)null,"column"),Integer.valueOf(10)})),
	((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("r","Type?"),Symbol.intern((String)null,"d")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(23),RT.keyword((String)null,"column"),Integer.valueOf(10)})))}))})),
	RT.keyword((String)null,"line"),21,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"clojure/core/typed/check/seq_ops.clj"}));
const__16 = RT.var("clojure.core.typed.check.seq-ops","concat-types");
// concat-types takes variadic [& ts] with the single check (every? r/Type? ts), so a call with no
// arguments passes, since every? is true on an empty sequence.
const__19 = (AFn)(RT.map(new Object[]{RT.keyword((String)null,"arglists"),
	PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"ts"))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"pre"),
	Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null,"every?"),Symbol.intern("r","Type?"),Symbol.intern((String)null,"ts")}))))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(28),RT.keyword((String)null,"column"),Integer.valueOf(10)})))}))})),
	RT.keyword((String)null,"line"),27,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"clojure/core/typed/check/seq_ops.clj"}));
}
}
