// Stand-in for firebase-common's data-collection listener (renamed events.DataCollectionListener), handed to DataCollectionConfig.
package events;

public interface DataCollectionListener {
}
