/*
 * Builds a DocumentRoot tree from parser-style events while keeping the current node as a cursor.
 * pushNode attaches a node as the root or as a child of the cursor and moves into it. popNode
 * climbs back to the parent, and appendText puts text under the cursor. The last SourcePosition
 * given is kept for line and name queries.
 */
package unnamed;

public class BuildDocHandler implements SourceAware, DocumentListener {
	private DocumentNode currentNode = null;
	private final DocumentRoot document = new DocumentRoot();

	private final EventLogger locatorFactory;
	private SourcePosition source = null;

	public BuildDocHandler() {
		this(null);
	}

	public BuildDocHandler(EventLogger locatorFactory) {
		if (locatorFactory == null) {
			// A null logger falls back to SourcePosition.DEFAULT_LOGGER, so the field is never
			// null.
			locatorFactory = SourcePosition.DEFAULT_LOGGER;
		}
		this.locatorFactory = locatorFactory;
	}

	@Override
	public void appendText(char[] buf, int offset, int len) {
		// Requires a prior pushNode, since text is attached to the cursor node.
		final DocumentNode aCurrentNode = currentNode;

		// extend the trailing text node instead of adding a new one
		if (aCurrentNode.getLastChild() instanceof TextNode) {
			((TextNode) aCurrentNode.getLastChild()).append(buf, offset, len);
		} else {
			aCurrentNode.appendChild(new TextNode(new String(buf, offset, len)));
		}
	}

	@Override
	public void endDocument() {
	}

	@Override
	public DocumentRoot getDocument() {
		return document;
	}

	@Override
	public int getSourceLine() {
		// -1, with a null name, means setSource has not been called.
		return source != null ? source.getLine() : -1;
	}

	@Override
	public String getSourceName() {
		return source != null ? source.getName() : null;
	}

	@Override
	public SourcePosition getSource() {
		return source;
	}

	@Override
	public void popNode(DocumentNode currentNode) {
		// Climbs from the tracked cursor; the argument is not read.
		this.currentNode = this.currentNode.getParent();
	}

	@Override
	public void pushNode(DocumentNode node) {
		final DocumentNode aCurrentNode = currentNode;

		if (aCurrentNode == null) {
			document.setRoot(node);
		} else {
			aCurrentNode.addChild(node);
		}
		currentNode = node;
	}

	@Override
	public void setSource(SourcePosition source) {
		this.source = source;
		// The source must be non-null here, because toString is called on it.
		document.setSourceName(source.toString());
	}

	@Override
	public void startDocument() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (source != null) {
			return CommonUtils.newBuilderFrom("BuildDoc: ").append(source.toString()).toString();
		} else {
			return null;
		}
	}

}
