-- BibelDB: Fragen, Antworten, Einstellungen, Spielablauf und gespeicherte Spiele.
-- Plain Derby SQL for ij, run on a connection to jdbc:derby:BibelDB;create=true (UTF-8).
-- The column order follows the positional inserts in InsertQuizDB and the 1-based column
-- numbers read by SelectQuizDB.Get_GespEinstellung.

create table QuizFrage (
    FrageID INT,
    Frage VARCHAR(1000),
    Kategorie VARCHAR(50),
    Testament VARCHAR(10),
    Schwierigkeit VARCHAR(50),
    Punkte INT,
    Bibelstelle VARCHAR(200)
);

create table QuizAntwort (
    FrageID INT,
    AntwortID VARCHAR(50),
    Antwort VARCHAR(500),
    WahrFalsch VARCHAR(10)
);

create table Spielablauf (
    SpielID INT,
    Spielvorgang INT,
    CountFragenPos INT,
    Datum TIMESTAMP,
    FrageID INT,
    Player_Selected INT,
    AntwortID VARCHAR(50),
    Wahr_Falsch VARCHAR(10),
    PunktePlayer1 INT,
    PunktePlayer2 INT,
    PunktePlayer3 INT,
    PunktePlayer4 INT,
    AntwortIDs VARCHAR(1000),
    CountAntwort INT,
    AntwortSelected VARCHAR(10),
    GameName VARCHAR(255),
    GameState INT
);

create table Gespeichertes_Spiel (
    SpielID INT,
    Spielname VARCHAR(255),
    Spielart VARCHAR(50),
    Datum TIMESTAMP,
    FragenMischen INT,
    AntwortenMischen INT,
    Timer_Selected INT,
    TimerSec INT,
    Players INT,
    CountPlayer1 INT,
    Name_Player1 VARCHAR(100),
    PunktePlayer1 INT,
    CountPlayer2 INT,
    Name_Player2 VARCHAR(100),
    PunktePlayer2 INT,
    CountPlayer3 INT,
    Name_Player3 VARCHAR(100),
    PunktePlayer3 INT,
    CountPlayer4 INT,
    Name_Player4 VARCHAR(100),
    PunktePlayer4 INT,
    FrageIDs VARCHAR(32000),
    AnzahlFragen INT,
    FalscheAntworten INT,
    Vorgang INT,
    CountFragenPos INT,
    SelectedPlayer INT
);

create table FalscheAntwort (
    SpielID INT,
    Datum TIMESTAMP,
    FrageID INT,
    CountFalsch INT
);

create table Gespeicherte_Einstellung (
    Status_Einstellungen INT,
    Players INT,
    CountPlayer1 INT,
    Name_Player1 VARCHAR(100),
    CountPlayer2 INT,
    Name_Player2 VARCHAR(100),
    CountPlayer3 INT,
    Name_Player3 VARCHAR(100),
    CountPlayer4 INT,
    Name_Player4 VARCHAR(100),
    TimerSelected INT,
    Time VARCHAR(50),
    SQL_String VARCHAR(32000),
    Kategorie VARCHAR(1000),
    Testament VARCHAR(100),
    Schwierigkeit VARCHAR(1000),
    Punkte VARCHAR(1000),
    FrageIDs VARCHAR(32000),
    NurFragen VARCHAR(50),
    FrageVon VARCHAR(50),
    FrageBis VARCHAR(50),
    Zeile INT,
    FragenMischen INT,
    AntwortenMischen INT,
    Selected_FalseFragen INT,
    ModusFalscheFragen INT,
    False_ComboItem VARCHAR(50)
);

create table Config_ManPunkte (
    ID INT,
    Schwierigkeit VARCHAR(50),
    Manuell INT,
    ManValue INT
);

create table ManPunkte_inGames (
    GameID INT,
    PunkteID INT,
    Schwierigkeit VARCHAR(50),
    Manuell INT,
    ManValue INT,
    GameName VARCHAR(255)
);

-- Grundeinstellung (Zeile 1): Status 0, so the program uses its own defaults: one player "Mark"
-- with figure 1, timer off, questions and answers in stored order (as main() starts), no wrong-answer selection.
insert into Gespeicherte_Einstellung values (0, 1, 1, 'Mark', 0, '', 0, '', 0, '',
    0, ' ', '', '', '', '', '', '', '', '', '', 1, 0, 0, 0, 0, ' ');

-- Manuelle Punkte: two rows per difficulty, as InsertQuizDB.Insert_ConfigManPunkte writes them.
insert into Config_ManPunkte values (1, 'sehr leicht', 0 , 0),(2, 'sehr leicht', 0 , 0),
    (3, 'leicht', 0, 0),(4, 'leicht', 0, 0),(5, 'mittel', 0, 0),(6, 'mittel', 0, 0),
    (7, 'schwierig', 0, 0),(8, 'schwierig', 0, 0),(9, 'sehr schwierig', 0, 0),
    (10, 'sehr schwierig', 0, 0);

-- Fragen: Punkte 1-2 sehr leicht, 3-4 leicht, 5-6 mittel, 7-8 schwierig, 9-10 sehr schwierig.
insert into QuizFrage values
    (1, 'Wie hieß der erste Mensch, den Gott nach dem Schöpfungsbericht geschaffen hat?', 'Namen', 'AT', 'sehr leicht', 1, '1. Mose 2,7.19'),
    (2, 'Welcher Vogel brachte Noah ein frisches Ölblatt in die Arche zurück?', 'Tiere und Natur', 'AT', 'sehr leicht', 2, '1. Mose 8,11'),
    (3, 'In welchem Ort kam Jesus zur Welt?', 'Orte und Städte', 'NT', 'sehr leicht', 1, 'Matthäus 2,1'),
    (4, 'Wie viele Apostel wählte Jesus aus, die ihn begleiten sollten?', 'Anzahl und Menge', 'NT', 'sehr leicht', 2, 'Markus 3,14'),
    (5, 'An welchem Tag ruhte Gott nach der Erschaffung der Welt?', 'Zeit und Alter', 'AT', 'leicht', 3, '1. Mose 2,2'),
    (6, 'Welches Evangelium erzählt von den Hirten, denen die Engel die Geburt Jesu verkündeten?', 'Bibelstellen', 'NT', 'leicht', 4, 'Lukas 2,8-20'),
    (7, 'Welchen Beruf hatte Petrus, bevor er Jesus nachfolgte?', 'Sonstiges', 'NT', 'leicht', 3, 'Matthäus 4,18'),
    (8, 'Wie hieß der junge Hirte, der Goliat mit einer Schleuder besiegte?', 'Namen', 'AT', 'leicht', 4, '1. Samuel 17,49-50'),
    (9, 'Auf welchem Tier ritt Jesus beim Einzug in Jerusalem?', 'Tiere und Natur', 'NT', 'mittel', 5, 'Johannes 12,14'),
    (10, 'In welche Stadt schickte Gott den Propheten Jona?', 'Orte und Städte', 'AT', 'mittel', 6, 'Jona 1,2'),
    (11, 'Wie viele Tage und Nächte dauerte der Regen bei der Sintflut?', 'Anzahl und Menge', 'AT', 'mittel', 5, '1. Mose 7,12'),
    (12, 'Wie alt war Jesus, als er im Tempel in Jerusalem zurückblieb?', 'Zeit und Alter', 'NT', 'mittel', 6, 'Lukas 2,42-43'),
    (13, 'Wo steht der Satz: Der HERR ist mein Hirte, mir wird nichts mangeln?', 'Bibelstellen', 'AT', 'schwierig', 7, 'Psalm 23,1'),
    (14, 'Womit sollte Noah die Arche innen und außen abdichten?', 'Sonstiges', 'AT', 'schwierig', 8, '1. Mose 6,14'),
    (15, 'Wie hieß der Oberzöllner in Jericho, der auf einen Baum stieg, um Jesus zu sehen?', 'Namen', 'NT', 'schwierig', 7, 'Lukas 19,1-4'),
    (16, 'Auf welcher Insel empfing Johannes die Offenbarung?', 'Orte und Städte', 'NT', 'schwierig', 8, 'Offenbarung 1,9'),
    (17, 'Wie viele Körbe mit Resten blieben bei der Speisung der Fünftausend übrig?', 'Anzahl und Menge', 'NT', 'sehr schwierig', 9, 'Markus 6,43'),
    (18, 'Wie alt wurde Metuschelach, der älteste Mensch der Bibel?', 'Zeit und Alter', 'AT', 'sehr schwierig', 10, '1. Mose 5,27'),
    (19, 'Welches Tier sprach zu dem Seher Bileam?', 'Tiere und Natur', 'AT', 'sehr schwierig', 9, '4. Mose 22,28'),
    (20, 'In welchem Kapitel steht das Hohelied der Liebe?', 'Bibelstellen', 'NT', 'sehr schwierig', 10, '1. Korinther 13');

-- Antworten: AntwortID counts 1-5 within each question, exactly one answer is 'wahr'.
insert into QuizAntwort values
    (1, '1', 'Adam', 'wahr'), (1, '2', 'Noah', 'falsch'), (1, '3', 'Abraham', 'falsch'),
    (2, '1', 'Eine Taube', 'wahr'), (2, '2', 'Ein Rabe', 'falsch'), (2, '3', 'Ein Adler', 'falsch'), (2, '4', 'Ein Sperling', 'falsch'),
    (3, '1', 'Nazareth', 'falsch'), (3, '2', 'Bethlehem', 'wahr'), (3, '3', 'Jerusalem', 'falsch'), (3, '4', 'Kapernaum', 'falsch'),
    (4, '1', 'Sieben', 'falsch'), (4, '2', 'Zehn', 'falsch'), (4, '3', 'Zwölf', 'wahr'),
    (5, '1', 'Am ersten Tag', 'falsch'), (5, '2', 'Am dritten Tag', 'falsch'), (5, '3', 'Am sechsten Tag', 'falsch'), (5, '4', 'Am siebten Tag', 'wahr'),
    (6, '1', 'Matthäus', 'falsch'), (6, '2', 'Markus', 'falsch'), (6, '3', 'Lukas', 'wahr'), (6, '4', 'Johannes', 'falsch'),
    (7, '1', 'Fischer', 'wahr'), (7, '2', 'Zimmermann', 'falsch'), (7, '3', 'Zöllner', 'falsch'), (7, '4', 'Zeltmacher', 'falsch'), (7, '5', 'Hirte', 'falsch'),
    (8, '1', 'Saul', 'falsch'), (8, '2', 'Jonatan', 'falsch'), (8, '3', 'David', 'wahr'),
    (9, '1', 'Auf einem Pferd', 'falsch'), (9, '2', 'Auf einem jungen Esel', 'wahr'), (9, '3', 'Auf einem Kamel', 'falsch'),
    (10, '1', 'Babylon', 'falsch'), (10, '2', 'Jericho', 'falsch'), (10, '3', 'Ninive', 'wahr'), (10, '4', 'Tarsis', 'falsch'),
    (11, '1', 'Sieben', 'falsch'), (11, '2', 'Vierzig', 'wahr'), (11, '3', 'Hundert', 'falsch'), (11, '4', 'Hundertfünfzig', 'falsch'),
    (12, '1', 'Acht Jahre', 'falsch'), (12, '2', 'Zwölf Jahre', 'wahr'), (12, '3', 'Vierzehn Jahre', 'falsch'), (12, '4', 'Dreißig Jahre', 'falsch'),
    (13, '1', 'Psalm 1', 'falsch'), (13, '2', 'Psalm 23', 'wahr'), (13, '3', 'Psalm 91', 'falsch'), (13, '4', 'Jesaja 40', 'falsch'), (13, '5', 'Sprüche 3', 'falsch'),
    (14, '1', 'Mit Pech', 'wahr'), (14, '2', 'Mit Lehm', 'falsch'), (14, '3', 'Mit Wachs', 'falsch'),
    (15, '1', 'Matthäus', 'falsch'), (15, '2', 'Nikodemus', 'falsch'), (15, '3', 'Zachäus', 'wahr'), (15, '4', 'Bartimäus', 'falsch'),
    (16, '1', 'Zypern', 'falsch'), (16, '2', 'Kreta', 'falsch'), (16, '3', 'Malta', 'falsch'), (16, '4', 'Patmos', 'wahr'),
    (17, '1', 'Fünf', 'falsch'), (17, '2', 'Sieben', 'falsch'), (17, '3', 'Zwölf', 'wahr'), (17, '4', 'Zwei', 'falsch'),
    (18, '1', '930 Jahre', 'falsch'), (18, '2', '950 Jahre', 'falsch'), (18, '3', '969 Jahre', 'wahr'), (18, '4', '777 Jahre', 'falsch'), (18, '5', '912 Jahre', 'falsch'),
    (19, '1', 'Seine Eselin', 'wahr'), (19, '2', 'Eine Schlange', 'falsch'), (19, '3', 'Ein Rabe', 'falsch'), (19, '4', 'Ein Löwe', 'falsch'),
    (20, '1', 'Römer 8', 'falsch'), (20, '2', 'Epheser 2', 'falsch'), (20, '3', '1. Korinther 13', 'wahr'), (20, '4', '1. Johannes 4', 'falsch');
