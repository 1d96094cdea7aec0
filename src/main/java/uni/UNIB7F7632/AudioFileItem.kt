/*
 * Builds a typed file record from a JSON object's id, url, fileName, size and fileType keys, and
 * always sets sort to 0.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class AudioFileItem (json: UTSJSONObject) : UTSJSONObject() {
    var fileId: String
    
    var fileUrl: String
    
    var fileName: String
    
    var fileSize: Number
    
    var fileType: String
    
    var sort: Number
    init{
        // Each cast throws if its key is missing or holds another type.
        this.fileId = (json["id"] as String);
        this.fileUrl = (json["url"] as String);
        this.fileName = (json["fileName"] as String);
        this.fileSize = (json["size"] as Number);
        this.fileType = (json["fileType"] as String);
        this.sort = 0;
    }
}
