/*
 * Subclass of BusinessException, so handlers catching BusinessException or RuntimeException also
 * catch it; no-argument constructor only.
 */
package com.obdator.common.core.exception;

public class OrderException extends BusinessException{
    private static final long serialVersionUID = 1323677739430539589L;
}
