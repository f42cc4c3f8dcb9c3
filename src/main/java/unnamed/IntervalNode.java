/*
 * Builds a centered interval tree and answers overlap queries with it. The constructor picks a
 * midpoint and splits the intervals three ways: those wholly below it go to a left subtree, those
 * wholly above it go to a right subtree, and those covering it stay in this node. query searches
 * only the side the query interval lies on, or both sides when the query covers the midpoint. It
 * copies every hit through addExcept, so the query interval itself, compared by equals, never
 * appears in its own result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class IntervalNode {

    private IntervalNode left = null;

    private IntervalNode right = null;

    /**
     * Holds the intervals with start <= center <= end; every other interval given to this node
     * sits in a child.
     */
    private List<Interval> centered;

    private int center;

    /**
     * Worked example with [1,3], [2,6] and [5,9]: center is (1+9)/2 = 5, so [1,3] ends below 5 and
     * goes left, while [2,6] and [5,9] touch 5 and stay centered.
     */
    public IntervalNode(List<Interval> intervals) {
        centered = new ArrayList<Interval>();

        center = computeCenter(intervals);

        List<Interval> leftIntervals = new ArrayList<Interval>();

        List<Interval> rightIntervals = new ArrayList<Interval>();

        for (Interval interval : intervals) {
            if (interval.getEnd() < center) {
                leftIntervals.add(interval);
            } else if (interval.getStart() > center) {
                rightIntervals.add(interval);
            } else {
                centered.add(interval);
            }
        }

        // A child is made only for a non-empty side, so a null child means that side has no
        // intervals.
        if (leftIntervals.size() > 0) {
            left = new IntervalNode(leftIntervals);
        }

        if (rightIntervals.size() > 0) {
            right = new IntervalNode(rightIntervals);
        }

    }

    /**
     * Appends each element of after to before unless it equals interval, keeping the order of
     * after and any other duplicates.
     */
    public void addExcept(Interval interval, List<Interval> before,
                          List<Interval> after) {
        after.forEach((it) -> {
            if (!it.equals(interval)) {
                before.add(it);
            }
        });
    }

    /**
     * Every centered interval contains center, so when the query lies wholly on one side, only the
     * bound nearest center decides overlap. For LEFT the test is start <= query end, and for RIGHT
     * it is end >= query start.
     */
    public List<Interval> collectByDirection(Interval interval, Direction direction) {
        List<Interval> intervals = new ArrayList<Interval>();

        Iterator iterator = this.centered.iterator();

        while (iterator.hasNext()) {
            Interval centInterval = (Interval) iterator.next();
            switch (direction) {
                case LEFT:
                    // 包含判断
                    if (centInterval.getStart() <= interval.getEnd()) {
                        intervals.add(centInterval);
                    }
                    break;
                case RIGHT:
                    // 包含判断
                    if (centInterval.getEnd() >= interval.getStart()) {
                        intervals.add(centInterval);
                    }
                    break;
            }
        }

        return intervals;
    }

    public List<Interval> collectLeft(Interval interval) {
        return collectByDirection(interval, Direction.LEFT);
    }

    public List<Interval> collectRight(Interval interval) {
        return collectByDirection(interval, Direction.RIGHT);
    }

    /**
     * 找到中点
     */
    public int computeCenter(List<Interval> intervals) {
        // -1 marks that no value has been seen yet; an empty list gives (-1 + -1) / 2 = -1.
        int minStart = -1;
        int maxEnd = -1;
        Iterator iterator = intervals.iterator();

        while (iterator.hasNext()) {
            Interval interval = (Interval) iterator.next();
            int start = interval.getStart();
            int end = interval.getEnd();
            if (minStart == -1 || start < minStart) {
                minStart = start;
            }

            if (maxEnd == -1 || end > maxEnd) {
                maxEnd = end;
            }
        }

        // Integer division truncates, so for example (1 + 4) / 2 = 2.
        return (minStart + maxEnd) / 2;
    }

    /**
     * A null child yields an immutable empty list, which addExcept only reads.
     */
    public List<Interval> queryChild(IntervalNode child, Interval interval) {
        if (child != null) {
            List childIntervals = child.query(interval);
            return childIntervals;
        } else {
            return Collections.emptyList();
        }
    }

    public List<Interval> query(Interval interval) {
        List<Interval> intervals = new ArrayList<Interval>();
        // The query lies wholly right of center, so nothing in the left subtree can overlap it.
        if (this.center < interval.getStart()) {
            this.addExcept(interval, intervals, this.queryChild(this.right, interval));
            this.addExcept(interval, intervals, this.collectRight(interval));
        } else if (this.center > interval.getEnd()) {
            this.addExcept(interval, intervals, this.queryChild(this.left, interval));
            this.addExcept(interval, intervals, this.collectLeft(interval));
        } else {
            // The query covers center, so every centered interval overlaps it and both subtrees
            // must be searched.
            this.addExcept(interval, intervals, this.centered);
            this.addExcept(interval, intervals, queryChild(this.left, interval));
            this.addExcept(interval, intervals, queryChild(this.right, interval));
        }

        return intervals;
    }


    public enum Direction {
        LEFT, RIGHT
    }

}
