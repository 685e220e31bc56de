/*
 * A single-method callback that acts on one value of type E.
 */
package com.dd.base.common;

public interface Task<E> {
  void execute(E t);
}
