/*
 * Fixes OperationListener's type parameter to ChannelOperation for channel listeners.
 */
package unnamed;

public interface ChannelOperationListener extends OperationListener<ChannelOperation> {

}
