(ns clojure.core.typed.analyzer2.passes-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.tools.analyzer.jvm :as ana]
            [clojure.tools.analyzer.ast :as ast]
            [clojure.tools.analyzer.passes :refer [schedule]]
            [clojure.core.typed.analyzer2.passes.jvm.classify-invoke :refer [classify-invoke]]
            [clojure.core.typed.analyzer2.passes.jvm.fix-case-test :refer [fix-case-test]]
            [clojure.core.typed.analyzer2.passes.jvm.infer-tag :refer [infer-tag]]
            [clojure.core.typed.analyzer2.passes.jvm.validate :refer [validate]]))

(defn analyze [pass form]
  (binding [ana/run-passes (schedule #{pass})]
    (ana/analyze form)))

(deftest classify-invoke-test
  (is (= :keyword-invoke (:op (analyze #'classify-invoke '(:k {:k 1})))))
  (is (= :instance? (:op (analyze #'classify-invoke '(instance? String "a")))))
  (is (contains? (loaded-libs) 'clojure.core.typed.analyzer2.passes.jvm.classify-invoke)))

(deftest infer-tag-test
  (is (= 'int (:tag (:body (analyze #'infer-tag '(let [x "a"] (.length x))))))))

(deftest fix-case-test-test
  (let [case-node (->> (analyze #'fix-case-test '(let [x 1] (case x 1 :a :b)))
                       ast/nodes
                       (filter (comp #{:case} :op))
                       first)]
    (is (:case-test @(:atom (:test case-node))))))

(deftest validate-test
  (is (thrown-with-msg? Exception #"Class not found: NoSuchClass"
                        (analyze #'validate '(let [^NoSuchClass x 1] x))))
  (is (= :let (:op (analyze #'infer-tag '(let [^NoSuchClass x 1] x))))))
