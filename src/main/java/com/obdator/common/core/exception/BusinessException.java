/*
 * Unchecked exception base for business errors; it declares no constructors, so only the implicit
 * no-argument constructor exists.
 */
package com.obdator.common.core.exception;

/**
 * @Description: 业务异常，和错误的系统异常进行细分
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 3449350980232439248L;
}
