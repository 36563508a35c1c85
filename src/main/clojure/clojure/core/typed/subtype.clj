(ns clojure.core.typed.subtype
  (:require [clojure.core.typed.type-rep :as r]
            [clojure.walk :as walk]))

(declare subtype?)

(defn- class-of [sym]
  (clojure.lang.RT/classForName (str sym)))

(defn- assignable? [from-sym to-sym]
  (.isAssignableFrom ^Class (class-of to-sym) (class-of from-sym)))

(defn- upcast
  "The RClass a structural type is seen as, its unions built raw."
  [t]
  (condp instance? t
    clojure.core.typed.type_rep.HeterogeneousVector
    (r/->RClass 'clojure.lang.IPersistentVector [(r/->Union (set (:types t)))])
    clojure.core.typed.type_rep.HeterogeneousSeq
    (r/->RClass 'clojure.lang.ISeq [(r/->Union (set (:types t)))])
    clojure.core.typed.type_rep.HeterogeneousMap
    (r/->RClass 'clojure.lang.IPersistentMap [(r/->RClass 'clojure.lang.Keyword nil)
                                              (r/->Union (set (vals (:types t))))])
    clojure.core.typed.type_rep.FnIntersection
    (r/->RClass 'clojure.lang.IFn nil)
    nil))

(defn- subtype-rclass? [s t]
  (let [sargs (:poly? s) targs (:poly? t)]
    (and (assignable? (:the-class s) (:the-class t))
         (or (empty? targs)
             (and (= (count sargs) (count targs))
                  (every? true? (map subtype? sargs targs)))))))

(defn- subtype-function?
  "s accepts what t accepts (contravariant domains and rest) and returns what t returns."
  [s t]
  (and (= (count (:dom s)) (count (:dom t)))
       (every? true? (map subtype? (:dom t) (:dom s)))
       (or (nil? (:rest t))
           (and (:rest s) (subtype? (:rest t) (:rest s))))
       (= (:drest s) (:drest t))
       (subtype? (:t (:rng s)) (:t (:rng t)))))

(defn- subtype-poly? [s t]
  (and (= (count (:names s)) (count (:names t)))
       (subtype? (walk/postwalk-replace (zipmap (map r/->F (:names s)) (map r/->F (:names t)))
                                        (:body s))
                 (:body t))))

(defn subtype?
  "Is s a subtype of t?"
  [s t]
  (cond
    (= s t) true
    (r/Top? t) true
    (r/Union? s) (every? #(subtype? % t) (:types s))
    (r/Union? t) (boolean (some #(subtype? s %) (:types t)))
    (r/Intersection? s) (boolean (some #(subtype? % t) (:types s)))
    (r/Intersection? t) (every? #(subtype? s %) (:types t))
    (or (r/F? s) (r/F? t)) false
    (r/Value? s) (and (r/RClass? t)
                      (some? (:val s))
                      (.isAssignableFrom ^Class (class-of (:the-class t)) (class (:val s))))
    (and (r/RClass? s) (r/RClass? t)) (subtype-rclass? s t)
    (or (and (r/HeterogeneousVector? s) (r/HeterogeneousVector? t))
        (and (r/HeterogeneousSeq? s) (r/HeterogeneousSeq? t)))
    (and (= (count (:types s)) (count (:types t)))
         (every? true? (map subtype? (:types s) (:types t))))
    (and (r/HeterogeneousMap? s) (r/HeterogeneousMap? t))
    (every? (fn [[k tv]] (and (contains? (:types s) k) (subtype? (get (:types s) k) tv)))
            (:types t))
    (and (r/FnIntersection? s) (r/FnIntersection? t))
    (every? (fn [tf] (boolean (some #(subtype-function? % tf) (:types s)))) (:types t))
    (and (upcast s) (r/RClass? t)) (subtype? (upcast s) t)
    (and (r/Poly? s) (r/Poly? t)) (subtype-poly? s t)
    (and (r/PolyDots? s) (r/PolyDots? t)) (subtype-poly? s t)
    :else false))
