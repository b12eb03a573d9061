/*
 * Checked exception carrying only a message, signalling an illegal field value.
 */
package cn.belrilia.chemical.common.exception;

public class FieldValueIllegalException extends Exception {

    public FieldValueIllegalException(String msg) {
        super(msg);
    }

}
