package unnamed

// The web page bridge's protocol types under the names the game page's code gives them: one
// class each, BaseJsProtocol and LazyProtocol.
typealias BaseProtocol = BaseJsProtocol
typealias IProtocolLazy = LazyProtocol
