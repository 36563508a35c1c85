(ns clojure.core.typed.test-helpers
  "What a caller supplies in the tests: analysis under the four analyzer2 passes, and a small check."
  (:require [clojure.tools.analyzer.jvm :as ana]
            [clojure.tools.analyzer.passes :refer [schedule]]
            [clojure.core.typed.analyzer2.passes.jvm.classify-invoke :refer [classify-invoke]]
            [clojure.core.typed.analyzer2.passes.jvm.fix-case-test :refer [fix-case-test]]
            [clojure.core.typed.analyzer2.passes.jvm.infer-tag :refer [infer-tag]]
            [clojure.core.typed.analyzer2.passes.jvm.validate :refer [validate]]
            [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.utils :as u]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.lex-env :as lex]
            [clojure.core.typed.check-utils :as cu]
            [clojure.core.typed.parse-unparse :as prs]))

(def run-passes (schedule #{#'classify-invoke #'fix-case-test #'infer-tag #'validate}))

(defn analyze
  "The AST of form, with the symbols in locals as locals of the env."
  ([form] (analyze form []))
  ([form locals]
   (binding [ana/run-passes run-passes]
     (ana/analyze form (assoc (ana/empty-env) :locals
                              (into {} (map (fn [s] [s {:op :binding :name s :form s :local :let}])) locals))))))

(defn special
  "The AST of a typed special form of kind with info around form."
  [kind info form]
  (analyze (list 'do :clojure.core.typed.special-form/special-form
                 (keyword "clojure.core.typed.special-form" (name kind)) (list 'quote info) form)))

(defn check
  "Constants typed as their Value (vectors as HVecs of them), vector literals as HVecs, locals (and
  vars, by symbol) from the lexical env, a :do as its ret."
  [node expected]
  (case (:op node)
    :do (let [ret (check (:ret node) expected)]
          (assoc node :ret ret u/expr-type (u/expr-type ret)))
    :vector (let [items (mapv #(check % nil) (:items node))]
              (assoc node :items items u/expr-type
                     (cu/check-below (r/ret (r/->HeterogeneousVector (mapv (comp :t u/expr-type) items))) expected)))
    (let [v (:val node)
          t (case (:op node)
              :const (if (vector? v) (r/->HeterogeneousVector (mapv r/->Value v)) (r/->Value v))
              :local (lex/lookup-local (:name node))
              :var (lex/lookup-local (symbol (:var node))))]
      (assoc node u/expr-type (cu/check-below (r/ret t) expected)))))

(defn env-of
  "A lexical env of local symbol -> type syntax."
  [locals]
  (lex/-PropEnv (into {} (map (fn [[k v]] [k (prs/parse-type v)])) locals) []))

(defn collecting
  "[(f) errors]: f called with *delayed-errors* bound."
  [f]
  (binding [vs/*delayed-errors* (atom [])]
    [(f) @vs/*delayed-errors*]))

(defn type-of [node] (prs/unparse-type (:t (u/expr-type node))))
