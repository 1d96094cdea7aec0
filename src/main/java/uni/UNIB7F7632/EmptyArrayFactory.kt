package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

/**
 * Returns a new empty value array on each call, so no default shares one.
 */
object EmptyArrayFactory : Function0<UTSArray<XUPLOADFILE_FILE_VALUE>> {
    override fun invoke(): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return UTSArray<XUPLOADFILE_FILE_VALUE>()
    }
}
