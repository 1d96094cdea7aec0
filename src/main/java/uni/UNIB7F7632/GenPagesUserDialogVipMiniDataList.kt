package uni.UNIB7F7632

// Binds the page's gen_dataList_fn as a no-argument callback.
val GenPagesUserDialogVipMiniDataList = fun(page: GenPagesUserDialogVipMini): () -> Unit {
    // Bound reference to this page's list loader, callable without arguments.
    return page::gen_dataList_fn
}
