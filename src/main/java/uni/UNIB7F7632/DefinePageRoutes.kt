/*
 * Registers every page with the runtime. uniPageRoutes pairs each route path with its component
 * factory, and definePageRoutes hands each pair to UniRuntime.registerPage in list order. A path
 * is written relative, with no leading slash, extension or query. For example, the drawer dialog
 * that p-hengpan opens at /pages/kepan/dialog/drawer?condition=… has its path registered here as
 * pages/kepan/dialog/drawer. Dialog pages and full pages are registered the same way, by path and
 * component class.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.UniRuntime

/**
 * Every page route of the app and its component definition; the route is the class name's path
 * (GenPagesUserMyDataBlackList is pages/user/my-data/black-list). The pages no route string names
 * (the index dialogs, zone search, the bbs alarm) take their path the same way.
 */
fun definePageRoutes() {
    // Walks the list in order, passing the path first and the component class second. A path
    // listed twice would be registered twice, and the result of that is up to UniRuntime.
    uniPageRoutes.forEach { UniRuntime.registerPage(it.first, it.second) }
}

/**
 * Each string goes to registerPage unchanged, so underscores, hyphens and spellings such as
 * vaild_code, time_picker or black-list are part of the route. Nesting follows the folders:
 * GenPagesZoneBbsDetailDialogChatInputClass is registered as
 * pages/zone/bbs/detail/dialog/chat_input. Renaming a path means changing every navigation call
 * that targets it.
 */
val uniPageRoutes = listOf(
    "pages/index/index" to GenPagesIndexIndexClass,
    "pages/zone/zone" to GenPagesZoneZoneClass,
    "pages/messages/messages" to GenPagesMessagesMessagesClass,
    "pages/record/record" to GenPagesRecordRecordClass,
    "pages/user/user" to GenPagesUserUserClass,
    "pages/privacy/privacy" to GenPagesPrivacyPrivacyClass,
    "pages/follow/follow" to GenPagesFollowFollowClass,
    "pages/index/dialog/city-picker/city-picker" to GenPagesIndexDialogCityPickerCityPickerClass,
    "pages/index/dialog/tags" to GenPagesIndexDialogTagsClass,
    "pages/index/dialog/time_picker" to GenPagesIndexDialogTimePickerClass,
    "pages/index/dialog/yue_picker" to GenPagesIndexDialogYuePickerClass,
    "pages/index/dialog/gui_picker" to GenPagesIndexDialogGuiPickerClass,
    "pages/kepan/kepan" to GenPagesKepanKepanClass,
    "pages/kepan/case_kepan" to GenPagesKepanCaseKepanClass,
    "pages/kepan/dialog/edit" to GenPagesKepanDialogEditClass,
    "pages/kepan/dialog/menu" to GenPagesKepanDialogMenuClass,
    "pages/kepan/dialog/recorder" to GenPagesKepanDialogRecorderClass,
    "pages/kepan/dialog/save" to GenPagesKepanDialogSaveClass,
    "pages/kepan/dialog/share" to GenPagesKepanDialogShareClass,
    "pages/kepan/dialog/shensha_modal" to GenPagesKepanDialogShenshaModalClass,
    "pages/kepan/dialog/drawer" to GenPagesKepanDialogDrawerClass,
    "pages/kepan/dialog/xiangsike" to GenPagesKepanDialogXiangsikeClass,
    "pages/kepan/dialog/overlay" to GenPagesKepanDialogOverlayClass,
    "pages/kepan/dialog/AI" to GenPagesKepanDialogAIClass,
    "pages/login/login" to GenPagesLoginLoginClass,
    "pages/login/vaild_code" to GenPagesLoginVaildCodeClass,
    "pages/login/dialog/agreement_drawer" to GenPagesLoginDialogAgreementDrawerClass,
    "pages/login/dialog/login_mini" to GenPagesLoginDialogLoginMiniClass,
    "pages/messages/detail/detail" to GenPagesMessagesDetailDetailClass,
    "pages/record/search/search" to GenPagesRecordSearchSearchClass,
    "pages/record/user-tag/user-tag" to GenPagesRecordUserTagUserTagClass,
    "pages/record/dialog/add_tag" to GenPagesRecordDialogAddTagClass,
    "pages/user/setting/setting" to GenPagesUserSettingSettingClass,
    "pages/user/vip/vip" to GenPagesUserVipVipClass,
    "pages/user/dialog/vip_mini" to GenPagesUserDialogVipMiniClass,
    "pages/user/my-data/my-data" to GenPagesUserMyDataMyDataClass,
    "pages/user/my-data/black-list" to GenPagesUserMyDataBlackListClass,
    "pages/user/my-data/collect" to GenPagesUserMyDataCollectClass,
    "pages/user/my-data/fan" to GenPagesUserMyDataFanClass,
    "pages/user/my-data/follow" to GenPagesUserMyDataFollowClass,
    "pages/user/my-data/release" to GenPagesUserMyDataReleaseClass,
    "pages/user/my-data/name" to GenPagesUserMyDataNameClass,
    "pages/user/my-data/comment" to GenPagesUserMyDataCommentClass,
    "pages/user/dialog/avatar" to GenPagesUserDialogAvatarClass,
    "pages/user/setting/user_agreement/user_agreement" to GenPagesUserSettingUserAgreementUserAgreementClass,
    "pages/user/setting/privacy_policy/privacy_policy" to GenPagesUserSettingPrivacyPolicyPrivacyPolicyClass,
    "pages/user/setting/about/about" to GenPagesUserSettingAboutAboutClass,
    "pages/user/vip/agreement" to GenPagesUserVipAgreementClass,
    "pages/user/more/care/care" to GenPagesUserMoreCareCareClass,
    "pages/user/more/feedback/feedback" to GenPagesUserMoreFeedbackFeedbackClass,
    "pages/zone/search/search" to GenPagesZoneSearchSearchClass,
    "pages/zone/bbs/bbs" to GenPagesZoneBbsBbsClass,
    "pages/zone/bbs/add/add" to GenPagesZoneBbsAddAddClass,
    "pages/zone/bbs/more/alarm" to GenPagesZoneBbsMoreAlarmClass,
    "pages/zone/bbs/detail/detail" to GenPagesZoneBbsDetailDetailClass,
    "pages/zone/bbs/detail/chat/chat" to GenPagesZoneBbsDetailChatChatClass,
    "pages/zone/bbs/detail/dialog/chat_input" to GenPagesZoneBbsDetailDialogChatInputClass,
    "pages/zone/bbs/detail/dialog/chat_menu" to GenPagesZoneBbsDetailDialogChatMenuClass,
    "pages/zone/bbs/detail/dialog/comment_menu" to GenPagesZoneBbsDetailDialogCommentMenuClass,
    "pages/zone/bbs/detail/dialog/detail_input" to GenPagesZoneBbsDetailDialogDetailInputClass,
    "pages/zone/bbs/detail/dialog/detail_menu" to GenPagesZoneBbsDetailDialogDetailMenuClass,
    "pages/zone/bbs/detail/dialog/comment_input" to GenPagesZoneBbsDetailDialogCommentInputClass
)
