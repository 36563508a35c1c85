;; The caller's part, and no more: forms analyzed under the four analyzer2 passes, a small check
;; that dispatches to the check-* functions, and the union narrowed by env+.
(ns example
  (:require [clojure.tools.analyzer.jvm :as ana]
            [clojure.tools.analyzer.passes :refer [schedule]]
            [clojure.core.typed.analyzer2.passes.jvm.classify-invoke :refer [classify-invoke]]
            [clojure.core.typed.analyzer2.passes.jvm.fix-case-test :refer [fix-case-test]]
            [clojure.core.typed.analyzer2.passes.jvm.infer-tag :refer [infer-tag]]
            [clojure.core.typed.analyzer2.passes.jvm.validate :refer [validate]]
            [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.utils :as u]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.filter-rep :as fl]
            [clojure.core.typed.lex-env :as lex]
            [clojure.core.typed.check-utils :as cu]
            [clojure.core.typed.parse-unparse :as prs]
            [clojure.core.typed.update :as update]
            [clojure.core.typed.check.set :refer [check-set]]
            [clojure.core.typed.check.apply :refer [check-apply]]
            [clojure.core.typed.check.special.loop :refer [check-special-loop]]
            [clojure.core.typed.check.special.cast :refer [check-cast]]))

(def locals '{f [Long Long -> Long], xs (clojure.lang.IPersistentVector Long), x (U nil Long)})

(def run-passes (schedule #{#'classify-invoke #'fix-case-test #'infer-tag #'validate}))

(defn analyze [form]
  (binding [ana/run-passes run-passes]
    (ana/analyze form (assoc (ana/empty-env) :locals
                             (into {} (for [s (keys locals)] [s {:op :binding :name s :form s :local :let}]))))))

(defn special
  "A typed special form: (do ::special-form ::<kind> '<info> <form>)."
  [kind info form]
  (list 'do :clojure.core.typed.special-form/special-form
        (keyword "clojure.core.typed.special-form" (name kind)) (list 'quote info) form))

(defn check [{:keys [op statements] :as node} expected]
  (let [typed #(assoc node u/expr-type (cu/check-below (r/ret %) expected))
        kind (when (= :clojure.core.typed.special-form/special-form (:val (first statements)))
               (:val (second statements)))]
    (case [op kind]
      [:do :clojure.core.typed.special-form/loop] (check-special-loop check node expected)
      [:do :clojure.core.typed.special-form/cast] (check-cast check node expected)
      [:do nil] (let [ret (check (:ret node) expected)]
                  (assoc node :ret ret u/expr-type (u/expr-type ret)))
      [:const nil] (typed (let [v (:val node)]
                            (if (vector? v) (r/->HeterogeneousVector (mapv r/->Value v)) (r/->Value v))))
      [:local nil] (typed (lex/lookup-local (:name node)))
      [:vector nil] (let [items (mapv #(check % nil) (:items node))]
                      (assoc (typed (r/->HeterogeneousVector (mapv (comp :t u/expr-type) items))) :items items))
      [:set nil] (check-set check node expected)
      [:invoke nil] (assoc node u/expr-type (check-apply check node expected)))))

(def env (lex/-PropEnv (into {} (for [[s t] locals] [s (prs/parse-type t)])) []))

(doseq [form ['#{x "a"}
              '(apply f [1 2])
              '(apply f 1 xs)
              (special 'loop '{:ann [Long String]} '(loop [a 1 b "s"] a))
              (special 'cast '{:type Long} 'x)]]
  (binding [vs/*lexical-env* env
            vs/*delayed-errors* (atom [])]
    (let [checked (check (analyze form) nil)]
      (println (pr-str form))
      (println "  :" (pr-str (prs/unparse-type (:t (u/expr-type checked)))))
      (doseq [e @vs/*delayed-errors*]
        (println "  type error:" (.replace (ex-message e) "\n" "\n    "))))))

(let [flag (atom true)
      narrowed (update/env+ env [(fl/-not-filter r/-nil 'x)] flag)]
  (println "x, with x :" (pr-str (prs/unparse-type (get-in env [:l 'x]))) "narrowed by (! nil x)")
  (println "  :" (pr-str (prs/unparse-type (get-in narrowed [:l 'x])))))
