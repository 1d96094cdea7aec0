package uni.UNIB7F7632

/** Storage keys of the request line the user tab records on load, and the line's domain (the host setting). */
val xDomainStorageKey = "xDomain"
val xDomainStorageKeyName = "xDomainName"
val cgDomain = appHostUrl
