/*
 * Generic callback interface: its one run method takes a value of type T and returns nothing.
 */
package com.obdator.common.core.thread;

public interface ProcessorHandlerHelper<T> {

    public void run(T t);

}
