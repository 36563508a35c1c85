/*
 * Builds the error for a call whose arguments fit none of the function's arities. It checks its
 * inputs and prints the function's form. If poly? is given it lists the polymorphic variables,
 * then lists the domains and ranges of the arities kept by trim-arities, the argument types and
 * the expected type. That text goes with the call's form to tc-delayed-error, and the TCResult it
 * returns is checked and returned.
 */
package clojure.core.typed.check;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.StringJoiner;

/**
 * (defn app-type-error [fexpr args fin arg-ret-types expected poly?] ...): a delayed error saying
 * that the function could not be applied to the arguments, listing the domains and ranges of its
 * trimmed arities, the argument types and the expected type. Returns expected, or (r/ret
 * r/-nothing) when there is none.
 */
public final class app_error$app_type_error extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "FnIntersection?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-rep", "Poly?");
  public static final Var const__2 = RT.var("clojure.core.typed.type-rep", "PolyDots?");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "TCResult?");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__5 = RT.var("clojure.core.typed.type-rep", "-nothing");
  public static final Var const__6 = RT.var("clojure.core.typed.util-vars", "*verbose-forms*");
  public static final Var const__7 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Var const__8 = RT.var("clojure.core", "*print-length*");
  public static final Var const__9 = RT.var("clojure.core", "*print-level*");
  public static final Var const__10 = RT.var("clojure.core", "pr-str");
  public static final Var const__11 = RT.var("clojure.core.typed.parse-unparse", "unparse-type");
  public static final Var const__12 = RT.var("clojure.core.typed.check.app-error", "trim-arities");
  public static final Var const__13 = RT.var("clojure.core.typed.errors", "tc-delayed-error");
  public static final Var const__14 = RT.var("clojure.core", "list*");
  public static final Var const__15 = RT.var("clojure.core", "map");
  /**
   * :form is read from fexpr, from each argument and from the current expression.
   */
  public static final Keyword const__16 = RT.keyword(null, "form");
  public static final Keyword const__17 = RT.keyword(null, "types");
  public static final Keyword const__18 = RT.keyword(null, "names");
  public static final Keyword const__19 = RT.keyword(null, "rng");
  public static final Keyword const__20 = RT.keyword(null, "t");
  public static final Keyword const__21 = RT.keyword(null, "return");
  /**
   * This symbol marks where an unparsed arity's domain ends and its range begins.
   */
  public static final Symbol const__22 = Symbol.intern(null, "->");

  public Object invoke(Object fexpr, Object args, Object fin, Object argRetTypes, Object expected, Object poly) {
    if (!RT.booleanCast(const__0.invoke(fin))) {
      throw new AssertionError("Assert failed: (r/FnIntersection? fin)");
    }
    // poly? may be false or nil; any other value must be a Poly or PolyDots type.
    if (RT.booleanCast(poly) && !(RT.booleanCast(const__1.invoke(poly)) || RT.booleanCast(const__2.invoke(poly)))) {
      throw new AssertionError("Assert failed: (or (not poly?) ((some-fn r/Poly? r/PolyDots?) poly?))");
    }
    boolean verbose = RT.booleanCast(const__6.deref());
    String fname;
    // Unless *verbose-forms* is true, printing of the function's form is capped at 6 items per
    // collection and 4 levels of nesting; a value of nil removes both caps.
    Var.pushThreadBindings(RT.map(const__8, verbose ? null : 6L, const__9, verbose ? null : 4L));
    try {
      fname = (String) const__10.invoke(RT.get(fexpr, const__16));
    } finally {
      Var.popThreadBindings();
    }
    StringBuilder msg = new StringBuilder(RT.booleanCast(poly) ? "Polymorphic function " : "Function ")
        .append(fname).append(" could not be applied to arguments:\n");
    if (RT.booleanCast(poly)) {
      msg.append("Polymorphic Variables:\n\t");
      // Each variable name follows a space, so names a and b give the line "\t a b".
      for (Object name : RT.seqToArray(RT.seq(RT.get(poly, const__18)))) {
        msg.append(" ").append(name);
      }
      msg.append("\n");
    }
    Object[] arities = RT.seqToArray(RT.seq(const__12.invoke(RT.get(fin, const__17), argRetTypes)));
    // Domains and ranges put each arity on its own tab-indented line, while arguments share one
    // line; a joiner with no entries still prints its heading.
    StringJoiner domains = new StringJoiner("\n\t", "\nDomains:\n\t", "");
    StringJoiner arguments = new StringJoiner(" ", "\n\nArguments:\n\t", "");
    StringJoiner ranges = new StringJoiner("\n\t", "\n\nRanges:\n\t", "");
    for (Object arity : arities) {
      StringJoiner domain = new StringJoiner(" ");
      // The unparsed arity is read left to right and only the parts before -> are printed, so (Int
      // Str -> Bool) gives the domain "Int Str".
      for (Object part : RT.seqToArray(RT.seq(const__11.invoke(arity)))) {
        if (Util.equiv(part, const__22)) {
          break;
        }
        domain.add((String) const__10.invoke(part));
      }
      domains.add(domain.toString());
      // The range is the :t of the arity's :rng, unparsed and printed.
      ranges.add((String) const__10.invoke(const__11.invoke(RT.get(RT.get(arity, const__19), const__20))));
    }
    for (Object arg : RT.seqToArray(RT.seq(argRetTypes))) {
      arguments.add((String) const__10.invoke(const__11.invoke(RT.get(arg, const__20))));
    }
    msg.append(domains).append(arguments).append(ranges);
    // A null expected adds no expected-type section.
    if (expected != null) {
      msg.append("\n\nwith expected type:\n\t").append(const__10.invoke(const__11.invoke(RT.get(expected, const__20))));
    }
    Object current = const__7.deref();
    // Prefers the form of *current-expr*; without one it rebuilds the call as a list of the
    // function's form followed by each argument's :form.
    Object form = current != null
        ? RT.get(current, const__16)
        : const__14.invoke(RT.get(fexpr, const__16), const__15.invoke(const__16, args));
    // The error's return value is expected when given, otherwise a ret of -nothing.
    Object ret = const__13.invoke(msg.toString(), const__16, form, const__21,
        expected != null ? expected : const__4.invoke(const__5.getRawRoot()));
    if (!RT.booleanCast(const__3.invoke(ret))) {
      throw new AssertionError("Assert failed: (r/TCResult? %)");
    }
    return ret;
  }
}
