-- BQ_Keys_DB: activation state. Plain Derby SQL for ij, run on a connection to
-- jdbc:derby:BQ_Keys_DB;create=true. The tables are created as QKey_Generator's
-- createTabel_BQ_KEYS and createTabel_Key_Aktivation create them. No key is stored.

create table BQ_KEYS  (KEY_ID INT NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1), KEYS VARCHAR(50) NOT NULL, ASSIGN INT DEFAULT 0, ASSIGN_DATE DATE, ASSIGN_KEY VARCHAR(50));

create table KEY_AKTIVATION  (ID INT DEFAULT 1, KEY_ID INT , KEY_VALUE VARCHAR(50) , ASSIGN INT DEFAULT 0, ASSIGN_DATE TIMESTAMP);

-- The one activation row: not assigned, no key.
insert into KEY_AKTIVATION (ID, KEY_ID, KEY_VALUE, ASSIGN, ASSIGN_DATE) values (1, 0, '', 0, null);
