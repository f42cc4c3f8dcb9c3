/*
 * Shapes outbound traffic per channel. A write with no delay and an empty queue goes straight down
 * the pipeline; any other write is queued with its due time and drained by a task scheduled after
 * its delay. Per-channel state lives in a concurrent map keyed by the hash code of ctx.o(). It is
 * created in i or on first use in L, and removed in e, where its queue is either written out or
 * released. Queue edits on one channel are serialized by locking its state object. An atomic
 * counter sums the queued bytes of all channels and is checked against maxGlobalWriteSize after
 * each enqueue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * This {@link AbstractTrafficShapingHandler} implementation queues delayed writes per
 * {@link Channel} and tracks the total queued size across all channels.
 */
@ChannelHandler.Sharable
public class ChannelTrafficShaper extends AbstractTrafficShapingHandler {
    /**
     * One pending write: writeTime is the absolute time, now plus the possibly capped delay, at
     * which drainQueue may send it.
     */
    public static final class QueuedWrite {
        public final long writeTime;
        public final Object message;
        public final long size;
        public final ChannelPromise promise;

        private QueuedWrite(long writeTime, Object message, long size,
                            ChannelPromise promise) {
            this.writeTime = writeTime;
            this.message = message;
            this.size = size;
            this.promise = promise;
        }
    }

    /**
     * Mutable per-channel record. After creation, queue, queueSize and lastWriteTime are changed
     * only while holding the lock on this object, in L, drainQueue and e. lastReadTime is written
     * in x and read in l.
     */
    public static final class PerChannelState {
        public ArrayDeque<QueuedWrite> queue;
        public long queueSize;
        public long lastWriteTime;
        public long lastReadTime;

        private PerChannelState() {
        }
    }

    /**
     * ConcurrentMap 线程安全
     * 用于跟踪每个 Channel 的状态
     */
    private final ConcurrentMap<Integer, PerChannelState> channelStates = ErrorReporter
            .i0();

    /**
     * 操作原子性，不可分割
     */
    private final AtomicLong totalQueueSize = new AtomicLong();

    // 全局队列长度上限，默认 400MB
    public long maxGlobalWriteSize = 419430400L;

    /**
     * 创建流量控制器
     * 将参数传给父类 {@link AbstractTrafficShapingHandler}，并创建全局统计器
     */
    public ChannelTrafficShaper(ScheduledExecutorService executor, long writeLimit,
                                long readLimit, long checkInterval, long maxTime) {
        super(writeLimit, readLimit, checkInterval, maxTime);
        initScheduler(executor);
    }

    /**
     * 主要工作：直接写出或按延迟排队，操作保证线程安全
     */
    @Override
    public void L(final ChannelHandlerContext ctx, final Object msg, final long size,
                              long delay, final long now, final ChannelPromise promise) {
        final Integer key = ctx.o().hashCode();
        PerChannelState perChannel = channelStates.get(key);
        final PerChannelState state;
        if (perChannel == null) {
            state = getOrCreateState(ctx);
        } else {
            state = perChannel;
        }

        final QueuedWrite newWrite;
        final boolean globalSizeExceeded;
        // 使用synchronized保证内部操作的原子性
        synchronized (state) {
            // 如果满足延迟为0 且 队列为空情况，则直接发送数据，向上传递
            if (delay == 0 && state.queue.isEmpty()) {
                // 延迟为0，并且队列为空，当前条件下可以数据立即发送，向下传递write事件
                b.a(size);
                ctx.O(msg, promise);
                // 延迟为 0，所以最后发送时间 等于 为数据之前，即这行代码的作用就是，为下次数据写入后存入正确的时间
                state.lastWriteTime = now;
                return;
            }

            // The delay is capped at e only when both the delay and the span from the last write
            // to the due time exceed e. For example, with e at 1000, delay 3000, now 10000 and
            // lastWriteTime 9000, the span is 4000, so the delay becomes 1000.
            if (delay > e && now + delay - state.lastWriteTime > e) {
                // 如果距离上一次写已经超过最大值，则控制为最大值
                delay = e;
            }

            // 创建 QueuedWrite
            newWrite = new QueuedWrite(delay + now, msg, size, promise);
            // New writes always go to the tail and drainQueue sends from the head, so the writes
            // of one channel leave in the order they were queued.
            state.queue.addLast(newWrite);
            state.queueSize += size;
            // 记录队列总长度
            totalQueueSize.addAndGet(size);
            m(ctx, delay, state.queueSize);
            // The comparison is strict, so a total exactly equal to maxGlobalWriteSize does not
            // trigger J. The flag is read under the lock, but J is called only after the lock is
            // released.
            globalSizeExceeded = totalQueueSize.get() > maxGlobalWriteSize;
        }

        if (globalSizeExceeded) {
            // 总队列长度超限，说明队列存在堆积
            J(ctx, false);
        }

        // 记录发送时间
        final long futureNow = newWrite.writeTime;
        // The task drains this captured state object rather than doing a new map lookup, so it
        // works on the same queue even after e has removed and cleared the entry.
        final PerChannelState forSchedule = state;
        // 开启延迟 delay 毫秒的计时器，将内容写入
        ctx.q1().schedule(new Runnable() {
            @Override
            public void run() {
                // 往下传
                runScheduledWrite(ChannelTrafficShaper.this, ctx, forSchedule, futureNow);
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * 创建并返回与给定{@code ctx}对应的状态
     */
    private PerChannelState getOrCreateState(ChannelHandlerContext ctx) {
        final Integer key = ctx.o().hashCode();
        PerChannelState state = channelStates.get(key);
        // A new state starts with an empty queue, a zero size, and both timestamps set to the same
        // TrafficCounter.s() value.
        if (state == null) {
            state = new PerChannelState();
            state.queue = new ArrayDeque<>();
            state.queueSize = 0L;
            state.lastWriteTime = state.lastReadTime = TrafficCounter
                    .s();
            channelStates.put(key, state);
        }
        return state;
    }

    /**
     * Static bridge called by the scheduled task. futureNow is the due time of the write that
     * scheduled the task, and the drain uses it as the current time.
     */
    public static void runScheduledWrite(ChannelTrafficShaper trafficShaper, final ChannelHandlerContext ctx, final PerChannelState state, final long futureNow) {
        trafficShaper.drainQueue(ctx, state, futureNow);
    }

    /**
     * 同渠道数据发送
     */
    private void drainQueue(ChannelHandlerContext ctx, PerChannelState state,
                            long currentNow) {
        // 同频道写操作保证线程安全
        synchronized (state) {
            // write operations need synchronization
            for (;;) {
                // 循环方式 对缓存内容进一步发送
                QueuedWrite queued = state.queue.pollFirst();
                if (queued == null) {
                    break;
                }

                // The loop stops at the first entry not yet due and puts it back at the head.
                // Because only the head is examined, an already-due entry behind it waits for a
                // later run.
                if (queued.writeTime > currentNow) {
                    state.queue.addFirst(queued);
                    break;
                }
                // 统计报告的收集
                b.a(queued.size);
                state.queueSize -= queued.size;
                totalQueueSize.addAndGet(-queued.size);
                ctx.O(queued.message, queued.promise);
                state.lastWriteTime = currentNow;
            }

            if (state.queue.isEmpty()) {
                A(ctx);
            }
        }

        // 执行flush
        ctx.flush();
    }

    @Override
    public void e(ChannelHandlerContext ctx) throws Exception {
        final Channel channel = ctx.o();
        Integer key = channel.hashCode();
        PerChannelState state = channelStates.remove(key);
        if (state != null) {
            synchronized (state) {
                // For an active channel, every queued message is written at once, with its size
                // recomputed by k instead of taken from the stored size. For an inactive channel,
                // the stored queueSize is subtracted from the global total in one step, and
                // ByteBufBase messages are released.
                if (channel.isActive()) {
                    for (QueuedWrite queuedMessage : state.queue) {
                        long size = k(queuedMessage.message);
                        b.a(size);
                        state.queueSize -= size;
                        totalQueueSize.addAndGet(-size);
                        ctx.O(queuedMessage.message,
                                queuedMessage.promise);
                    }
                } else {
                    // 更新总队列元素长度
                    totalQueueSize.addAndGet(-state.queueSize);
                    for (QueuedWrite queuedMessage : state.queue) {
                        Object message = queuedMessage.message;
                        if (message instanceof ByteBufBase)
                            ((ByteBufBase) message).release();
                    }
                }
                // The queue is cleared in both branches while the lock is still held, so a drain
                // task that runs later finds it empty.
                state.queue.clear();
            }
        }
        A(ctx);
        z(ctx);
        super.e(ctx);
    }

    @Override
    public void i(ChannelHandlerContext ctx) throws Exception {
        // Creates the channel's state before delegating, so that L normally finds it with its
        // plain get.
        getOrCreateState(ctx);
        super.i(ctx);
    }

    @Override
    public int O() {
        return 2;
    }

    @Override
    public long l(final ChannelHandlerContext ctx,
                               final long wait, final long now) {
        Channel channel = ctx.o();
        Integer key = channel.hashCode();
        PerChannelState state = channelStates.get(key);
        if (state != null) {
            long interval = wait + now - state.lastReadTime;
            // This mirrors the write cap: wait is cut to e only when both wait and the span from
            // lastReadTime to now plus wait exceed e. With no state for the channel, wait is
            // returned unchanged.
            if (interval > e && wait > e) {
                return e;
            }
        }
        return wait;
    }

    @Override
    public void x(ChannelHandlerContext ctx, long newLastTime)  {
        Channel channel = ctx.o();
        Integer key = channel.hashCode();
        PerChannelState state = channelStates.get(key);
        if (state != null) {
            state.lastReadTime = newLastTime;
        }
    }

    /**
     * 创建全局 TrafficCounter，设置给父类后启动
     */
    public void initScheduler(ScheduledExecutorService executor) {
        // A null executor throws NullPointerException with the message "executor" before any
        // counter is created.
        Objects.requireNonNull(executor, "executor");

        TrafficCounter counter = new TrafficCounter(this, executor, "GlobalTC",
                f);
        I(counter);
        counter.y();
    }

    public long getMaxGlobalWriteSize() {
        return maxGlobalWriteSize;
    }

    public long getQueueSize() {
        return totalQueueSize.get();
    }

    /**
     * Change the max global write limit
     */
    public void setMaxGlobalWriteSize(long maxGlobalWriteSize) {
        this.maxGlobalWriteSize = maxGlobalWriteSize;
    }

    public final void stopCounter() {
        b.z();
    }

    public ChannelTrafficShaper(ScheduledExecutorService executor,
                                long writeLimit, long readLimit, long checkInterval) {
        super(writeLimit, readLimit, checkInterval);
        initScheduler(executor);
    }

    public ChannelTrafficShaper(ScheduledExecutorService executor,
                                long writeLimit, long readLimit) {
        super(writeLimit, readLimit);
        initScheduler(executor);
    }

    public ChannelTrafficShaper(ResolverOptions options) {
        initScheduler(options);
    }

    public ChannelTrafficShaper(ScheduledExecutorService executor,
                                long writeLimit) {
        super(writeLimit);
        initScheduler(executor);
    }

}
