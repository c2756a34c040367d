package com.pridevio;

/**
 * Holder of a BaseDialogFragment.
 */
public interface IDialogHolder {
}
