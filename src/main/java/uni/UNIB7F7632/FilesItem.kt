/*
 * Builds a typed file record from a JSON object's id, url, fileName, size and fileType keys, with
 * sort supplied by the caller.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class FilesItem (json: UTSJSONObject, sort: Number) : UTSJSONObject() {
    var fileId: String
    
    var fileUrl: String
    
    var fileName: String
    
    var fileSize: Number
    
    var fileType: String
    
    var sort: Number
    init{
        this.fileId = (json["id"] as String);
        this.fileUrl = (json["url"] as String);
        this.fileName = (json["fileName"] as String);
        this.fileSize = (json["size"] as Number);
        this.fileType = (json["fileType"] as String);
        // FilesMapper passes the list index here.
        this.sort = sort;
    }
}
