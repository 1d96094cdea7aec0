package uni.UNIB7F7632

// Binds the page's gen_closeDialog_fn as a no-argument callback.
val GenPagesUserDialogVipMiniCloseDialog = fun(page: GenPagesUserDialogVipMini): () -> Unit {
    // Bound reference keeps this page instance as receiver, even if called later.
    return page::gen_closeDialog_fn
}
