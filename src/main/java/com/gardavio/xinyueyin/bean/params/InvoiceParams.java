/*
 * Invoice form row; content is an ObservableField, so bound views see changes to it.
 */
package com.gardavio.xinyueyin.bean.params;

import androidx.databinding.ObservableField;

/**
 * 开发票时的一个输入项
 */
public class InvoiceParams {
    public String title;
    public String hint;
    public ObservableField<String> content = new ObservableField<>();
}
