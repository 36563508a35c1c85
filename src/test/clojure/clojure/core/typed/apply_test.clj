(ns clojure.core.typed.apply-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.core.typed.test-helpers :refer [analyze check env-of collecting]]
            [clojure.core.typed.check.apply :refer [check-apply]]
            [clojure.core.typed.check.seq-ops :refer [type-to-seq cons-types concat-types]]
            [clojure.core.typed.check.app-error :refer [domain-subtype? trim-arities app-type-error
                                                        polyapp-type-error plainapp-type-error]]
            [clojure.core.typed.check-utils :as cu]
            [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.parse-unparse :as prs]))

(def t prs/parse-type)
(defn unparse [t] (some-> t prs/unparse-type))
(defn rets [& syntaxes] (mapv (comp r/ret t) syntaxes))

(defn apply-type
  "[type-or-not-special errors] of check-apply on form, its locals typed by the map locals."
  [form locals]
  (binding [vs/*lexical-env* (env-of locals)]
    (let [[ret errors] (collecting #(check-apply check (analyze form (keys locals)) nil))]
      [(if (r/TCResult? ret) (unparse (:t ret)) ret) errors])))

(deftest check-apply-test
  (is (= ['Long []] (apply-type '(apply f [1 2]) '{f [Long Long -> Long]})))
  (is (= ['Long []] (apply-type '(apply f 1 xs) '{f [Long * -> Long] xs (clojure.lang.IPersistentVector Long)})))
  (let [[type [e]] (apply-type '(apply f [1 2]) '{f [Long -> Long]})]
    (is (= 'Nothing type))
    (is (re-find #"(?s)Function f could not be applied.*Domains:\n\tLong\n.*Arguments:\n\t\(HVec \[\(Val 1\) \(Val 2\)\]\).*Ranges:\n\tLong.*in:\n\(apply f \[1 2\]\)"
                 (ex-message e))))
  (is (= cu/not-special (first (apply-type '(apply f [1 2]) '{f (All [a] [a -> a])}))))
  (is (= cu/not-special (first (apply-type '(apply f [1 2]) '{f Long})))))

(deftest check-apply-rules
  (testing "a homogeneous tail needs a rest type that takes its elements"
    (is (= 'Nothing (first (apply-type '(apply f xs) '{f [Long -> Long] xs (clojure.lang.IPersistentVector Long)}))))
    (is (= 'Nothing (first (apply-type '(apply f xs) '{f [Long * -> Long] xs (clojure.lang.IPersistentVector String)})))))
  (testing "fixed arguments beyond the domain go under the rest type"
    (is (= 'Long (first (apply-type '(apply f 1 "s" xs) '{f [Long String * -> Long] xs (clojure.lang.IPersistentVector String)}))))
    (is (= 'Nothing (first (apply-type '(apply f 1 2 xs) '{f [Long String * -> Long] xs (clojure.lang.IPersistentVector String)})))))
  (testing "the first arity that accepts, and a tail that is no seq"
    (is (= 'String (first (apply-type '(apply f [1]) '{f (IFn [String -> Long] [Long -> String] [Number -> Long])}))))
    (is (= 'Nothing (first (apply-type '(apply f x) '{f [Long * -> Long] x Long})))))
  (testing "a nil tail"
    (is (= 'Long (first (apply-type '(apply f 1 nil) '{f [Long -> Long]}))))))

(deftest type-to-seq-test
  (is (= '(HSeq [Long String]) (unparse (type-to-seq (t '(HVec [Long String]))))))
  (is (= r/-nil (type-to-seq r/-nil) (type-to-seq (t '(HVec [])))))
  (is (= (t '(U nil (clojure.lang.ISeq Long))) (type-to-seq (t '(clojure.lang.IPersistentVector Long)))))
  (is (= (t '(U nil (clojure.lang.ISeq (HVec [clojure.lang.Keyword Long]))))
         (type-to-seq (t '(clojure.lang.IPersistentMap clojure.lang.Keyword Long)))))
  (is (nil? (type-to-seq (t 'Long)))))

(deftest type-to-seq-rules
  (testing "maps, strings and arrays"
    (is (= '(HSeq [(HVec [:a Long])]) (unparse (type-to-seq (t '(HMap {:a Long}))))))
    (is (= (t '(U nil (clojure.lang.ISeq (HVec [Any Any])))) (type-to-seq (t 'java.util.Map))))
    (is (= (t '(U nil (clojure.lang.ISeq Character))) (type-to-seq (t 'String))))
    (is (= (t '(U nil (clojure.lang.ISeq Any))) (type-to-seq (r/->RClass (symbol (.getName (class (object-array 0)))) nil)))))
  (testing "unions"
    (is (= '(HSeq [Long]) (unparse (type-to-seq (t '(U (HVec [Long]) (HSeq [Long])))))))
    (is (= (t '(U nil (clojure.lang.ISeq Long))) (type-to-seq (t '(U nil (HVec [Long]))))))
    (is (nil? (type-to-seq (t '(U nil Long)))))))

(deftest cons-types-test
  (is (= '(HSeq [Long String]) (unparse (cons-types (t 'Long) (t '(HVec [String]))))))
  (is (= (t '(clojure.lang.ISeq (U Long String))) (cons-types (t 'Long) (t '(clojure.lang.IPersistentVector String)))))
  (is (= '(HSeq [Long]) (unparse (cons-types (t 'Long) r/-nil))))
  (is (nil? (cons-types (t 'Long) (t 'Long))))
  (is (thrown-with-msg? AssertionError #"\(r/Type\? a\)" (cons-types :not-a-type (t 'Long)))))

(deftest concat-types-test
  (is (= '(HSeq [Long]) (unparse (concat-types (t '(HVec [Long])) r/-nil))))
  (is (= (t '(clojure.lang.ISeq (U Long String)))
         (concat-types (t '(HVec [Long])) (t '(clojure.lang.IPersistentVector String)))))
  (is (= '(HSeq []) (unparse (concat-types))))
  (is (nil? (concat-types (t '(HVec [Long])) (t 'Long)))))

(deftest trim-arities-test
  (let [arities (:types (t '(IFn [Long Long -> Long] [Number Number -> Number] [Long -> Long])))]
    (is (= ['[Number Number -> Number]] (map unparse (trim-arities arities (rets 'String 'String)))))
    (testing "none takes that many: all kept"
      (is (= arities (trim-arities arities (rets 'String 'String 'String)))))
    (testing "equal layouts are both kept"
      (is (= 2 (count (trim-arities (:types (t '(IFn [Long * -> Long] [Long Long -> Long]))) (rets 'Long 'Long))))))))

(deftest domain-subtype?-test
  (let [[l r] (:types (t '(IFn [Long Long * -> Long] [Number Number Number -> Long])))]
    (is (true? (domain-subtype? l r (rets 'Long 'Long 'Long))))
    (is (false? (domain-subtype? r l (rets 'Long 'Long 'Long))))
    (is (false? (domain-subtype? l r (rets 'Long 'Long))))
    (is (false? (domain-subtype? l l (rets))))))

(deftest app-type-error-test
  (let [node (analyze '(f 1) '[f])
        [ret [e]] (collecting #(app-type-error (:fn node) (:args node) (t '[String -> Long]) (rets '(Val 1)) (r/ret (t 'Long)) false))]
    (is (= (r/ret (t 'Long)) ret))
    (is (re-find #"(?s)^Function f could not.*Domains:\n\tString\n\nArguments:\n\t\(Val 1\)\n\nRanges:\n\tLong\n\nwith expected type:\n\tLong\n\nin:\n\(f 1\)$"
                 (ex-message e)))))

(deftest polyapp-type-error-test
  (let [node (analyze '(f 1) '[f])
        [ret [e]] (collecting #(polyapp-type-error (:fn node) (:args node) (t '(All [a b ...] [a b ... b -> a])) (rets 'Long) nil))]
    (is (= (r/ret r/-nothing) ret))
    (is (re-find #"(?s)^Polymorphic function f could not be applied to arguments:\nPolymorphic Variables:\n\t a b\n.*Domains:\n\ta b \.\.\. b\n"
                 (ex-message e)))
    (is (thrown? AssertionError (polyapp-type-error (:fn node) (:args node) (t '[Long -> Long]) (rets 'Long) nil)))))

(deftest plainapp-type-error-test
  (let [node (analyze '(f 1 2) '[f])]
    (binding [vs/*current-expr* {:form '(outer (f 1 2))}]
      (is (re-find #"(?s)^Function f could not.*in:\n\(outer \(f 1 2\)\)$"
                   (ex-message (first (second (collecting #(plainapp-type-error (:fn node) (:args node) (t '[Long -> Long]) (rets 'Long 'Long) nil))))))))
    (is (thrown? AssertionError (plainapp-type-error (:fn node) (:args node) (t '(All [a] [a -> a])) (rets 'Long) nil)))))
