// Stand-in for the app's backend (see StandInServer): the pay calls. It sells from its own
// catalog, places orders for signed-in users and answers a payment check with "not paid" until
// the channel reports the order paid (markPaid, which only a test calls): nothing is ever paid here.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MallPayOrder;
import unnamed.MallPayValidate;
import unnamed.MallRechargeConfig;
import unnamed.ProductProto;
import unnamed.UserMyInfo;
import unnamed.VipSupportStaffList;

public final class PayCalls {
    public static final int CODE_NO_PRODUCT = 404;
    public static final int CODE_NOT_PAID = 402;

    private static final Map<StandInServer, PayState> STATES = new WeakHashMap<>();

    private PayCalls() {
    }

    /** The pay state of the server. */
    public static synchronized PayState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        PayState pay = new PayState();
        synchronized (PayCalls.class) {
            STATES.put(server, pay);
        }
        server.handle("mall-web/product/price", call -> {
            ProductProto.ProductRequest request = ProductProto.ProductRequest.parseFrom(call.body);
            ProductProto.ProductResponse.Builder res = ProductProto.ProductResponse.newBuilder().setCode(0);
            for (Product product : pay.products) {
                if (product.type == request.getConfigType()) {
                    res.addList(product.toGroup());
                }
            }
            return res.build();
        });
        server.handle("mall-web/mall/pay/order", call -> {
            MallPayOrder.MallPayOrderReq request = MallPayOrder.MallPayOrderReq.parseFrom(call.body);
            if (call.user == null) {
                return MallPayOrder.MallPayOrderResp.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Product product = pay.product(request.getProductId());
            if (product == null || product.type != request.getPurpose() || !product.channels.contains(request.getChannel())) {
                return MallPayOrder.MallPayOrderResp.newBuilder().setCode(CODE_NO_PRODUCT).setMsg("no such product or channel").build();
            }
            Order order = new Order("O" + server.nextCode() + pay.orders.size(), call.user.uid, product, request.getChannel());
            pay.orders.put(order.orderId, order);
            MallPayOrder.MallPayOrderResp.Builder res = MallPayOrder.MallPayOrderResp.newBuilder().setCode(0).setOrderId(order.orderId);
            if (PayState.CHANNEL_IAP.equals(order.channel)) {
                res.setIab(product.configId);
            } else {
                res.setH5(server.url() + "pay/h5?order=" + order.orderId);
            }
            return res.build();
        });
        server.handle("mall-web/mall/pay/validate", call -> {
            MallPayValidate.MallPayValidateReq request = MallPayValidate.MallPayValidateReq.parseFrom(call.body);
            if (call.user == null) {
                return MallPayValidate.MallPayValidateResp.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Order order = pay.orders.get(request.getOrderId());
            if (order == null || order.uid != call.user.uid) {
                return MallPayValidate.MallPayValidateResp.newBuilder().setCode(CODE_NO_PRODUCT).setMsg("no such order").build();
            }
            if (!order.paid) {
                return MallPayValidate.MallPayValidateResp.newBuilder().setCode(CODE_NOT_PAID).setMsg("not paid").build();
            }
            return MallPayValidate.MallPayValidateResp.newBuilder().setCode(0).build();
        });
        server.handle("mall-web/mall/recharge/config", call -> {
            MallRechargeConfig.MallRechargeConfigReq.parseFrom(call.body);
            if (call.user == null) {
                return MallRechargeConfig.MallRechargeConfigResp.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            MallRechargeConfig.MallRechargeConfigResp.Builder res = MallRechargeConfig.MallRechargeConfigResp.newBuilder().setCode(0);
            for (Product product : pay.products) {
                if (product.type == 1) {
                    res.addList(product.toGroup());
                }
            }
            return res.build();
        });
        server.handle("user-web/user/myInfo/list", call -> {
            UserMyInfo.UserMyInfoListReq.parseFrom(call.body);
            if (call.user == null) {
                return UserMyInfo.UserMyInfoRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long expire = pay.vipExpire.getOrDefault(call.user.uid, 0L);
            return UserMyInfo.UserMyInfoRes.newBuilder().setCode(0).setUserBaseInfo(UserMyInfo.UserBaseInfo.newBuilder()
                    .setVip(expire > System.currentTimeMillis() ? 1 : 0).setVipExpireTime(expire)
                    .setUserType(pay.userType(call.user.uid))).build();
        });
        server.handle("user-web/vip/support/staff/list", call -> {
            VipSupportStaffList.Req.parseFrom(call.body);
            if (call.user == null) {
                return VipSupportStaffList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            VipSupportStaffList.Res.Builder res = VipSupportStaffList.Res.newBuilder().setCode(0);
            for (StandInServer.User staff : pay.staff) {
                res.addUsers(VipSupportStaffList.StaffInfo.newBuilder().setUid(staff.uid).setUsername(staff.username)
                        .setAvatar(staff.avatar));
            }
            return res.build();
        });
    }

    /** What the server sells and what was ordered and paid. */
    public static final class PayState {
        public static final String CHANNEL_IAP = "IAP";
        public static final String CHANNEL_CARD = "card";
        public static final String CHANNEL_PIX = "pagsmile_pix";
        /** Each channel's name, as the checkstand shows it beside the channel (channel_description). */
        static final Map<String, String> CHANNEL_NAMES = Map.of(CHANNEL_IAP, "Google Play", CHANNEL_CARD, "Bank card", CHANNEL_PIX, "Pix");

        final List<Product> products = new CopyOnWriteArrayList<>();
        final Map<String, Order> orders = new ConcurrentHashMap<>();
        final Map<Long, Long> diamonds = new ConcurrentHashMap<>();
        final Map<Long, Long> vipExpire = new ConcurrentHashMap<>();
        /** The diamonds each user has spent in all, which is also the user's experience. */
        final Map<Long, Long> spent = new ConcurrentHashMap<>();
        long svipSpend = 5000;
        final List<StandInServer.User> staff = new CopyOnWriteArrayList<>();

        PayState() {
            addProduct("d60", 1, "60 diamonds", 60, 99, 1, CHANNEL_IAP, CHANNEL_CARD);
            addProduct("d300", 1, "300 diamonds", 300, 499, 2, CHANNEL_IAP, CHANNEL_CARD);
            addProduct("d1200", 1, "1200 diamonds", 1200, 1999, 3, CHANNEL_IAP, CHANNEL_CARD, CHANNEL_PIX);
            addProduct("v1", 10, "1 month VIP", 30, 999, 1, CHANNEL_IAP, CHANNEL_CARD);
            addProduct("v3", 10, "3 months VIP", 90, 2499, 2, CHANNEL_IAP, CHANNEL_CARD);
            addProduct("v12", 10, "12 months VIP", 365, 7999, 3, CHANNEL_IAP, CHANNEL_CARD);
        }

        /** Puts a product on sale: type 1 diamonds (amount of them), 10 VIP (amount of days); money in cents. */
        public void addProduct(String configId, int type, String name, int amount, long money, int sort, String... channels) {
            products.add(new Product(configId, type, name, amount, money, sort, channels));
        }

        /** Puts a discounted diamond pack on sale, which the pay guide offers; matchKey names the offer. */
        public void addDiscountProduct(String configId, String name, int amount, long money, String matchKey, String... channels) {
            Product product = new Product(configId, 1, name, amount, money, 0, channels);
            product.matchKey = matchKey;
            products.add(product);
        }

        Product product(String configId) {
            for (Product product : products) {
                if (product.configId.equals(configId)) {
                    return product;
                }
            }
            return null;
        }

        /** The orders placed, by id. */
        public List<String> orderIds() {
            return new ArrayList<>(orders.keySet());
        }

        /** The channel reports the order paid: the user gets what was bought. */
        public void markPaid(String orderId) {
            Order order = orders.get(orderId);
            if (order == null || order.paid) {
                return;
            }
            order.paid = true;
            if (order.product.type == 10) {
                long from = Math.max(System.currentTimeMillis(), vipExpire.getOrDefault(order.uid, 0L));
                vipExpire.put(order.uid, from + order.product.amount * 86_400_000L);
            } else {
                diamonds.merge(order.uid, (long) order.product.amount, Long::sum);
            }
        }

        public long diamonds(long uid) {
            return diamonds.getOrDefault(uid, 0L);
        }

        /** Takes amount diamonds from the user; false, taking none, when the user has fewer. */
        public synchronized boolean spend(long uid, long amount) {
            long have = diamonds(uid);
            if (have < amount) {
                return false;
            }
            diamonds.put(uid, have - amount);
            spent.merge(uid, amount, Long::sum);
            return true;
        }

        /** Gives the user diamonds (a reward, a refund). */
        public synchronized void credit(long uid, long amount) {
            diamonds.merge(uid, amount, Long::sum);
        }

        /** Gives back diamonds spent on something that was not taken. */
        public synchronized void refund(long uid, long amount) {
            diamonds.merge(uid, amount, Long::sum);
            spent.merge(uid, -amount, Long::sum);
        }

        public long spent(long uid) {
            return spent.getOrDefault(uid, 0L);
        }

        /** Whether the user has ever paid for an order. */
        public boolean hasPaid(long uid) {
            for (Order order : orders.values()) {
                if (order.uid == uid && order.paid) {
                    return true;
                }
            }
            return false;
        }

        /** 2 for a super VIP (a VIP who has spent svipSpend diamonds or more), else 0. */
        public int userType(long uid) {
            return isVip(uid) && spent(uid) >= svipSpend ? 2 : 0;
        }

        public boolean isVip(long uid) {
            return vipExpire.getOrDefault(uid, 0L) > System.currentTimeMillis();
        }

        public void addStaff(StandInServer.User user) {
            staff.add(user);
        }
    }

    static final class Product {
        final String configId;
        final int type;
        final String name;
        final int amount;
        final long money;
        final int sort;
        final List<String> channels;
        /** The offer a discounted product belongs to, "" for a product at its normal price. */
        String matchKey = "";

        Product(String configId, int type, String name, int amount, long money, int sort, String... channels) {
            this.configId = configId;
            this.type = type;
            this.name = name;
            this.amount = amount;
            this.money = money;
            this.sort = sort;
            this.channels = List.of(channels);
        }

        ProductProto.ProductGroup toGroup() {
            ProductProto.ProductGroup.Builder group = ProductProto.ProductGroup.newBuilder().setConfigId(configId).setSort(sort);
            for (String channel : channels) {
                group.addPList(ProductProto.ProductInfo.newBuilder().setName(name).setChannel(channel).setProductChannel(channel)
                        .setChannelDescription(PayState.CHANNEL_NAMES.getOrDefault(channel, channel))
                        .setCurrencySymbol("$").setMoney(money).setMoneyString(String.format(java.util.Locale.US, "$%d.%02d", money / 100, money % 100))
                        .setTotalMoney(String.format(java.util.Locale.US, "%d.%02d", money / 100, money % 100))
                        .setAmount(amount).setProductType(matchKey.isEmpty() ? 0 : 2).setProductMatch1(matchKey)
                        .setDiscountNumTag(matchKey.isEmpty() ? 0 : 1));
            }
            return group.build();
        }
    }

    static final class Order {
        final String orderId;
        final long uid;
        final Product product;
        final String channel;
        volatile boolean paid;

        Order(String orderId, long uid, Product product, String channel) {
            this.orderId = orderId;
            this.uid = uid;
            this.product = product;
            this.channel = channel;
        }
    }
}
