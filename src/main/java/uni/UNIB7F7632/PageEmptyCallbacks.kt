package uni.UNIB7F7632

/** The empty callbacks the pages' onShow/onResize emitters hand on. */
val GenPagesLoginLoginOnShowListener = fun() {}
val GenPagesUserDialogVipMiniOnResizeCallback = fun() {}
val GenPagesUserMyDataCollectOnResizeCallback = fun() {}
val GenPagesUserMyDataReleaseOnResizeCallback = fun() {}
