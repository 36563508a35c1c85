(ns clojure.core.typed.type-ctors
  (:require [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.subtype :as sub]))

(defn- flatten-by [is? ts]
  (mapcat (fn flat [t] (if (is? t) (mapcat flat (:types t)) [t])) ts))

(defn- keep-by
  "Keeps one member of each group that `covers?` relates, comparing each new member to those kept."
  [covers? ts]
  (reduce (fn [kept t]
            (if (some #(covers? % t) kept)
              kept
              (conj (into [] (remove #(covers? t %)) kept) t)))
          [] ts))

(defn- collect
  "none for no members, the one member itself, else ctor of the set of them."
  [ctor none ts]
  (case (count ts)
    0 none
    1 (first ts)
    (ctor (set ts))))

(defn Un
  "The union of types: Top wins, Nothing and members below another member are dropped."
  [& types]
  (let [ts (remove r/Bottom? (flatten-by r/Union? types))]
    (if (some r/Top? ts)
      r/-any
      (collect r/->Union r/-nothing (keep-by (fn [kept t] (sub/subtype? t kept)) (distinct ts))))))

(declare overlap)

(defn In
  "The intersection of types: Nothing wins, Top is dropped, disjoint members give Nothing,
  the most specific members are kept."
  [& types]
  (let [ts (distinct (remove r/Top? (flatten-by r/Intersection? types)))]
    (cond
      (some r/Bottom? ts) r/-nothing
      (some (fn [t] (some #(not (overlap t %)) ts)) ts) r/-nothing
      :else (collect r/->Intersection r/-any (keep-by (fn [kept t] (sub/subtype? kept t)) ts)))))

(defn RClass-of
  ([sym] (RClass-of sym nil))
  ([sym args] (r/->RClass sym (when (seq args) (vec args)))))

(defn- class-of [sym]
  (clojure.lang.RT/classForName (str sym)))

(def ^:private upcast-class
  {clojure.core.typed.type_rep.HeterogeneousVector 'clojure.lang.IPersistentVector
   clojure.core.typed.type_rep.HeterogeneousSeq 'clojure.lang.ISeq
   clojure.core.typed.type_rep.HeterogeneousMap 'clojure.lang.IPersistentMap
   clojure.core.typed.type_rep.FnIntersection 'clojure.lang.IFn})

(defn- overlap-class? [^Class c1 ^Class c2]
  (or (.isAssignableFrom c1 c2)
      (.isAssignableFrom c2 c1)
      (and (.isInterface c1) (not (java.lang.reflect.Modifier/isFinal (.getModifiers c2))))
      (and (.isInterface c2) (not (java.lang.reflect.Modifier/isFinal (.getModifiers c1))))))

(defn overlap
  "Can a value have both types t1 and t2?"
  [t1 t2]
  (let [up #(if-let [c (upcast-class (class %))] (RClass-of c) %)]
    (cond
      (or (r/Bottom? t1) (r/Bottom? t2)) false
      (or (r/Top? t1) (r/Top? t2)) true
      (r/Union? t1) (boolean (some #(overlap % t2) (:types t1)))
      (r/Union? t2) (boolean (some #(overlap t1 %) (:types t2)))
      (and (r/Value? t1) (r/Value? t2)) (= t1 t2)
      (r/Value? t1) (sub/subtype? t1 t2)
      (r/Value? t2) (sub/subtype? t2 t1)
      (and (r/HeterogeneousMap? t1) (r/HeterogeneousMap? t2))
      (every? (fn [[k t]] (or (not (contains? (:types t2) k)) (overlap t (get (:types t2) k))))
              (:types t1))
      (and (r/HeterogeneousVector? t1) (r/HeterogeneousVector? t2))
      (and (= (count (:types t1)) (count (:types t2)))
           (every? true? (map overlap (:types t1) (:types t2))))
      (and (r/RClass? t1) (r/RClass? t2))
      (overlap-class? (class-of (:the-class t1)) (class-of (:the-class t2)))
      (and (or (r/RClass? t1) (r/RClass? t2)) (not= [t1 t2] [(up t1) (up t2)]))
      (overlap (up t1) (up t2))
      :else true)))

(defn restrict
  "The part of t that is also a u."
  [t u]
  (cond
    (sub/subtype? t u) t
    (r/Union? t) (apply Un (map #(restrict % u) (:types t)))
    (not (overlap t u)) r/-nothing
    (sub/subtype? u t) u
    :else (In t u)))

(defn remove-type
  "The part of t that is not a u."
  [t u]
  (cond
    (sub/subtype? t u) r/-nothing
    (r/Union? t) (apply Un (map #(remove-type % u) (:types t)))
    :else t))

(defn seq-elem
  "The element type of a type-to-seq result: an HSeq, nil, or (U nil (clojure.lang.ISeq x))."
  [s]
  (cond
    (r/HeterogeneousSeq? s) (apply Un (:types s))
    (= r/-nil s) r/-nothing
    (r/Union? s) (-> (remove #{r/-nil} (:types s)) first :poly? first)))
