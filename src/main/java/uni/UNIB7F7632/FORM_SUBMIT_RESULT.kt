package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// One form item's check: its field, whether it passed and the message of the first broken rule.
open class FORM_SUBMIT_OBJECT(@JsonNotNull open var valid: Boolean, @JsonNotNull open var errorMessage: String = "", @JsonNotNull open var field: String = "", @JsonNotNull open var id: String = "") : UTSObject()

// What x-form's `submit` event carries: valid, the first error message, the form's data and every item's check.
open class FORM_SUBMIT_RESULT(@JsonNotNull open var valid: Boolean, @JsonNotNull open var errorMessage: String = "", open var data: Any? = null, @JsonNotNull open var result: UTSArray<FORM_SUBMIT_OBJECT> = UTSArray()) : UTSObject()

// A field of the form's model whose value changed.
open class FORMITEM_R(@JsonNotNull open var field: String, open var value: Any? = null) : UTSObject()
